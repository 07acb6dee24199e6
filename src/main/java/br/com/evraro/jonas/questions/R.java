package br.com.evraro.jonas.questions;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bonus=0x7f020000;
        public static final int botao=0x7f020001;
        public static final int botao1=0x7f020002;
        public static final int botaonao=0x7f020003;
        public static final int botaook=0x7f020004;
        public static final int config=0x7f020005;
        public static final int cor01=0x7f020006;
        public static final int cor02=0x7f020007;
        public static final int cor03=0x7f020008;
        public static final int cor04=0x7f020009;
        public static final int exit=0x7f02000a;
        public static final int fimdejogo=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icone=0x7f02000d;
        public static final int jogar=0x7f02000e;
        public static final int progressbar1=0x7f02000f;
        public static final int progressbar2=0x7f020010;
        public static final int progressbar3=0x7f020011;
        public static final int progressbar4=0x7f020012;
        public static final int questions=0x7f020013;
        public static final int result01=0x7f020014;
        public static final int result02=0x7f020015;
        public static final int result03=0x7f020016;
        public static final int sorteio=0x7f020017;
        public static final int sorteio01=0x7f020018;
        public static final int sorteio02=0x7f020019;
        public static final int sorteio03=0x7f02001a;
        public static final int vida=0x7f02001b;
    }
    public static final class id {
        public static final int LayoutConfig=0x7f090004;
        public static final int LayoutEntrada=0x7f09001d;
        public static final int LayoutJogar=0x7f090026;
        public static final int LayoutScore=0x7f090041;
        public static final int acertos=0x7f090027;
        public static final int action_settings=0x7f090053;
        public static final int ad=0x7f09001a;
        public static final int bt1=0x7f09003e;
        public static final int bt2=0x7f090040;
        public static final int btAjuda=0x7f09003b;
        public static final int btConfig=0x7f090022;
        public static final int btJogar=0x7f090021;
        public static final int btPontos=0x7f090023;
        public static final int btPular=0x7f09003c;
        public static final int btSair=0x7f090024;
        public static final int checkExibirResultado=0x7f09000d;
        public static final int checkTempo=0x7f09000e;
        public static final int checkVolume=0x7f09000c;
        public static final int cor01=0x7f090016;
        public static final int cor02=0x7f090017;
        public static final int cor03=0x7f090018;
        public static final int cor04=0x7f090019;
        public static final int imagem=0x7f090020;
        public static final int imgajuda=0x7f090052;
        public static final int imgexit=0x7f090025;
        public static final int jog1=0x7f090045;
        public static final int jog2=0x7f090047;
        public static final int jog3=0x7f090049;
        public static final int jog4=0x7f09004b;
        public static final int jog5=0x7f09004d;
        public static final int jog6=0x7f09004f;
        public static final int jog7=0x7f090051;
        public static final int linearLayout0=0x7f090005;
        public static final int linearLayout1=0x7f090000;
        public static final int linearLayout13=0x7f090030;
        public static final int linearLayout2=0x7f090003;
        public static final int linearLayout3=0x7f09000b;
        public static final int linearLayout4=0x7f09003f;
        public static final int linearLayout6=0x7f090008;
        public static final int linearLayout7=0x7f09000f;
        public static final int linearLayoutImagem=0x7f09001f;
        public static final int nivel1=0x7f090044;
        public static final int nivel2=0x7f090046;
        public static final int nivel3=0x7f090048;
        public static final int nivel4=0x7f09004a;
        public static final int nivel5=0x7f09004c;
        public static final int nivel6=0x7f09004e;
        public static final int nivel7=0x7f090050;
        public static final int pause=0x7f09003d;
        public static final int pergunta=0x7f09002e;
        public static final int progresso=0x7f090031;
        public static final int resposta01=0x7f090033;
        public static final int resposta02=0x7f090035;
        public static final int resposta03=0x7f090037;
        public static final int resposta04=0x7f090039;
        public static final int tableLayout1=0x7f090001;
        public static final int tableLayout3=0x7f090014;
        public static final int tableLayout4=0x7f090006;
        public static final int tableOpc1=0x7f090032;
        public static final int tableOpc2=0x7f090034;
        public static final int tableOpc3=0x7f090036;
        public static final int tableOpc4=0x7f090038;
        public static final int tableRow0=0x7f090007;
        public static final int tableRow1=0x7f090002;
        public static final int tableRow2=0x7f09000a;
        public static final int tableRow3=0x7f09001e;
        public static final int tableRow5=0x7f09002d;
        public static final int tableRow6=0x7f09002f;
        public static final int tableRow8=0x7f09003a;
        public static final int textAjuda=0x7f090010;
        public static final int textBackground=0x7f090015;
        public static final int textPulo=0x7f090012;
        public static final int textQtdAjuda=0x7f090011;
        public static final int textQtdPulo=0x7f090013;
        public static final int textTitulo=0x7f090009;
        public static final int titjojada=0x7f090043;
        public static final int titnivel=0x7f090042;
        public static final int txterr1=0x7f09001b;
        public static final int txterr2=0x7f09001c;
        public static final int vida1=0x7f090028;
        public static final int vida2=0x7f090029;
        public static final int vida3=0x7f09002a;
        public static final int vida4=0x7f09002b;
        public static final int vida5=0x7f09002c;
    }
    public static final class layout {
        public static final int bonus=0x7f030000;
        public static final int config=0x7f030001;
        public static final int criandobanco=0x7f030002;
        public static final int entrada=0x7f030003;
        public static final int gameover=0x7f030004;
        public static final int jogar=0x7f030005;
        public static final int quit=0x7f030006;
        public static final int score=0x7f030007;
        public static final int sorteio=0x7f030008;
    }
    public static final class menu {
        public static final int questions=0x7f080000;
    }
    public static final class raw {
        public static final int acabtempo=0x7f040000;
        public static final int acerto=0x7f040001;
        public static final int bonus=0x7f040002;
        public static final int erro=0x7f040003;
        public static final int gameover=0x7f040004;
        public static final int sorteio=0x7f040005;
        public static final int sorteio1=0x7f040006;
        public static final int sorteio2=0x7f040007;
        public static final int tick=0x7f040008;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
