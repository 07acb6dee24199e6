/*
 * Runs one quiz session. Each round takes a question record from Perguntas, shows the question
 * with four options and grades the option the player taps, optionally against a countdown bar.
 * Input is gated by responder and the countdown by timerLigado. Every path (answer, skip, timeout,
 * game over) lowers these flags, and a delayed Handler step loads the next round through
 * iniciaJogo, which raises them again. Five errors end the game, while five correct answers in a
 * row, with no help or skip between them, give back a lost life. Settings come from config.txt
 * before the screen is set up, and sair writes a seven-slot high-score table to result1.txt to
 * result7.txt and rewrites the settings before finishing.
 */
package br.com.evraro.jonas.questions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Scanner;
import java.util.Timer;
import java.util.TimerTask;

public class Jogar extends Activity {
	/**
	 * Gate for the four answer rows and the help and skip buttons. It is false for the first 2.5
	 * s, during the pause after each answer or timeout, and from game over on.
	 */
	private boolean responder;
	private boolean somLigado;
	
	/**
	 * One pool per effect, each with a single stream, so different effects can overlap but a new
	 * play of the same effect takes that one stream.
	 */
	private SoundPool soundTecla;
	private SoundPool soundAcerto;
	private SoundPool soundErro;
	private SoundPool soundBonus;
	private SoundPool soundTempoAcab;
	private SoundPool soundGameOver;
	private SoundPool soundSorteio;
	
	/**
	 * Sound IDs returned by load; each one is only valid in the pool that loaded it.
	 */
	private int somTecla;
	private int somAcerto;
	private int somErro;
	private int somBonus;
	private int somTempoAcab;
	private int somGameOver;
	private int somSorteio;
	
	private AudioManager audio;
	/**
	 * Music-stream volume last set with the volume keys; SalvarConfig writes it as the seventh
	 * config field.
	 */
	private int novoVolume;
	private int volumeEntrada;
	
	private int qtdAcertos;
	private int qtdErros;
	/**
	 * Skips and helps left in this game, shown on the buttons and decremented on use.
	 */
	private int qtdPulo;
	private int qtdAjuda;
	/**
	 * Counts as read from config.txt; SalvarConfig writes these, so skips and helps used in a game
	 * are not carried into the next one.
	 */
	private int qtdPuloOrig;
	private int qtdAjudaOrig;
	/**
	 * Position 1 to 4 of the correct option, taken from the sixth field of the question record.
	 */
	private int respostaCerta;
	/**
	 * Error count that ends the game; five, matching the five life icons.
	 */
	private int totErros;
	/**
	 * Streak of consecutive correct answers; any error, timeout, help or skip sets it back to 0.
	 */
	private int bonus;
	private boolean exibirResposta;
	/**
	 * Whether the countdown runs at all; without it the bar is hidden and no timeout can happen.
	 */
	private boolean tempoPensar;
	private boolean timerLigado;
	/**
	 * exibir and sorteou drive the help draw animation: sorteou marks the end of spinning, and
	 * exibir lets the result step run only once.
	 */
	private boolean exibir;
	private boolean sorteou;
	/**
	 * Current frame of the help draw; its final value (1 to 3) is also the number of wrong options
	 * eliminaRespostaErradas removes.
	 */
	private int numImg;
	private int contImg;
	/**
	 * Result of the previous help draw in this game, used so two draws in a row never give the
	 * same result.
	 */
	private int respAnt;
	private View fundo;
	/**
	 * Colour theme 1 to 4 from config, passed to Imagens.TrocaFundo and used to pick the
	 * progress-bar drawable.
	 */
	private int cor;
	private String texto;
	/**
	 * Whole record of the question on screen, kept so alteraStatusPergunta can pass it on after
	 * the round ends.
	 */
	private String registro;
	private boolean ajudou;

	private TextView acertos;
	private TextView pergunta;
	private ImageView vida1;
	private ImageView vida2;
	private ImageView vida3;
	private ImageView vida4;
	private ImageView vida5;
	private TextView resp01;
	private TextView resp02;
	private TextView resp03;
	private TextView resp04;
	private TableRow opc01;
	private TableRow opc02;
	private TableRow opc03;
	private TableRow opc04;
	private Typeface fonte;
	/**
	 * High-score table read by LerResultados; slots 1 to 7 are used (1 is the best) and index 0
	 * stays empty.
	 */
	private int[] res = new int[8];
	private String[] dat = new String[8];
	
	private ProgressBar progressoGame;
	private Button ajuda;
	private Button pular;
	/**
	 * Created with the activity, scheduled once in ativaTimerGame and cancelled in sair or
	 * onDestroy. Its task only posts to handlerGame, so game state is touched on the main thread.
	 */
	private Timer timerGame = new Timer();
	private TimerTask taskGame;
	private final Handler handlerGame = new Handler();
	private TimerTask task;
	/**
	 * Countdown in ticks of 50 ms; iniciaJogo sets it to 600, which gives 30 s per question.
	 */
	private int percentGame;

	//+-----------------------------------------------------------------------+
	//+ Chamada no ON CREATE                                                  +
	//+-----------------------------------------------------------------------+
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Locked before anything else; only the delayed step in liberaDigitacao opens input at
		// start.
		responder=false;
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
						     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.jogar);	
		fundo = findViewById(R.id.LayoutJogar);
		//+--- define variaveis cliente
		acertos = (TextView)findViewById(R.id.acertos);
		pergunta = (TextView)findViewById(R.id.pergunta);
	    vida1 = (ImageView)findViewById(R.id.vida1);
	    vida2 = (ImageView)findViewById(R.id.vida2);
	    vida3 = (ImageView)findViewById(R.id.vida3);	
	    vida4 = (ImageView)findViewById(R.id.vida4);		
	    vida5 = (ImageView)findViewById(R.id.vida5);	
	    resp01 = (TextView)findViewById(R.id.resposta01);
	    resp02 = (TextView)findViewById(R.id.resposta02);
	    resp03 = (TextView)findViewById(R.id.resposta03);
	    resp04 = (TextView)findViewById(R.id.resposta04);	    
	    opc01 = (TableRow)findViewById(R.id.tableOpc1);
	    opc02 = (TableRow)findViewById(R.id.tableOpc2);
	    opc03 = (TableRow)findViewById(R.id.tableOpc3);
	    opc04 = (TableRow)findViewById(R.id.tableOpc4);	    
	    progressoGame = (ProgressBar)findViewById(R.id.progresso);
	    ajuda = (Button)findViewById(R.id.btAjuda); 
	    pular = (Button)findViewById(R.id.btPular);        
		//+--- cria os pools de som
		soundTecla = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		soundAcerto = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		soundErro = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		soundTempoAcab = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		soundGameOver = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		soundSorteio = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		soundBonus = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		//+--- carrega sons
		somTecla = soundTecla.load(this,R.raw.tick , 1);
		somAcerto = soundAcerto.load(this,R.raw.acerto , 1);
		somErro = soundErro.load(this,R.raw.erro , 1);
		somTempoAcab = soundTempoAcab.load(this,R.raw.acabtempo , 1);
		somGameOver = soundGameOver.load(this,R.raw.gameover , 1);
		somSorteio = soundSorteio.load(this,R.raw.sorteio , 1);
		somBonus = soundBonus.load(this,R.raw.bonus , 1);		
		//+--- define fontes
		fonte = Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
		acertos.setTypeface(fonte);
		pergunta.setTypeface(fonte);
		resp01.setTypeface(fonte);
		resp02.setTypeface(fonte);
		resp03.setTypeface(fonte);
		resp04.setTypeface(fonte);
		ajuda.setTypeface(fonte);
		pular.setTypeface(fonte);
		
		//+--- recupera texto passado toda a linha
        texto = getIntent().getStringExtra("texto");
		audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
		volumeEntrada = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Starts at the current stream volume; LerConfig replaces it when config.txt holds a
		// value.
		novoVolume = volumeEntrada;
		// Defaults that stay in place when config.txt is missing or cannot be parsed.
		cor = 1;
		somLigado = true;
		exibirResposta = false;
		tempoPensar = true;
		qtdPulo = 3;
		qtdAjuda = 3;
		// Must run before the theme, timer and button labels below, because they read cor,
		// tempoPensar, qtdPulo and qtdAjuda.
		LerConfig();
        //+--- troca a fundo
        Imagens.TrocaFundo(fundo,cor);
        //+--- timer desligado ate a primeira pergunta
        timerLigado = false;
        
        // The timer is scheduled only when tempoPensar is true; otherwise the bar is hidden and no
        // timeout path exists.
        if(tempoPensar){
        	ativaTimerGame();
        }else{
        	progressoGame.setVisibility(View.GONE);
        }

        //+--- inicializa variaveis 
        iniciaVariaveis();
		//+--- ler os resultados caso houver
		LerResultados();
		//+--- libera digitacao
		liberaDigitacao();

		// Each row ignores taps while responder is false or while its text is the single space
		// that help leaves behind. It then passes its 1-based position to avaliaResposta, which
		// compares it with respostaCerta.
		resp01.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(responder){
					 if(!resp01.getText().toString().equals(" ")){ 
				         // Rate 2 plays the tick at double speed.
				         if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}   
						 avaliaResposta(resp01,opc01,1);  
					 }
				}
			}
	    });
		resp02.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(responder){
					 if(!resp02.getText().toString().equals(" ")){
				         if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}  
						 avaliaResposta(resp02,opc02,2);
					 }
				}
			}
	    });
		resp03.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(responder){
					 if(!resp03.getText().toString().equals(" ")){ 
				         if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}     
				         avaliaResposta(resp03,opc03,3);
					 }
				}
			}
	    });
		resp04.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(responder){
					 if(!resp04.getText().toString().equals(" ")){ 
				         if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}  
				         avaliaResposta(resp04,opc04,4);
					 }
				}	              
			}
	    });
		// Help is limited by qtdAjuda and allowed once per question through ajudou, which
		// iniciaBotoes clears. Using it also resets the bonus streak.
		ajuda.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
				if(qtdAjuda>0){ 
					if(responder && !ajudou){
			    	    // The pressed drawable shows for 80 ms, then the normal drawable returns.
			    	    ajuda.setBackgroundResource(R.drawable.botao);
			            Handler handler = new Handler();	
			            handler.postDelayed(new Runnable() {
			            	public void run() {	
			                	ajuda.setBackgroundResource(R.drawable.botao1);
			            	}
			            }, 80);
			            responder=false; 
				        if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}  
				        qtdAjuda = qtdAjuda-1;
				        bonus = 0;
						ajuda.setText("Ajuda = "+String.valueOf(qtdAjuda));                
		                Dialog dialog = ajuda();	
		                // show does not block, so responder is set true again straight away. The
		                // wrong options are removed later, in the dialog's final delayed step.
		                dialog.show();
		                responder=true;
		                ajudou = true;
					}
				} 
			}
		 });	
		// Skip costs no life but resets the streak. It ends the current question and loads a fresh
		// one; iniciaJogo also restarts the countdown at 600.
		pular.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(qtdPulo>0){ 
					if(responder){
			    	    pular.setBackgroundResource(R.drawable.botao);
			            Handler handler = new Handler();	
			            handler.postDelayed(new Runnable() {
			            	public void run() {	
			            		pular.setBackgroundResource(R.drawable.botao1);
			            	}
			            }, 80);
			            responder=false; 
				        if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}  
				        qtdPulo = qtdPulo-1;
				        bonus = 0;
						pular.setText("Pular = "+String.valueOf(qtdPulo));					    
				        // Must run before iniciaJogo, which replaces registro with the next
				        // record.
				        alteraStatusPergunta();
			        	iniciaJogo();
		                responder=true;
					}
				} 
			}
		 });		
	}
	//+-----------------------------------------------------------------------+
	//+ INICIA VARIAVEIS                                                      +
	//+-----------------------------------------------------------------------+
	private void iniciaVariaveis(){
		// Fresh session counters; totErros at 5 matches the five life icons.
		qtdAcertos = 0;
		qtdErros = 0;
		respAnt = 0;
		totErros = 5;
		bonus = 0;
		// Clears all eight slots. This runs before LerResultados in onCreate, so the scores just
		// read are not wiped.
		for(int x=0;x<8;x++){
			res[x] = 0;
			dat[x] = "";
		}	
		// exibe pontuação		
		exibePontuacao();	
		// Labels show the counts that LerConfig loaded.
		pular.setText("Pular = "+String.valueOf(qtdPulo));
		ajuda.setText("Ajuda = "+String.valueOf(qtdAjuda));
		//inicia jogo		
		iniciaJogo();	
	}
	//+-----------------------------------------------------------------------+
	//+ INICIA O JOGO                                                         +
	//+-----------------------------------------------------------------------+
	private void iniciaJogo(){
		// Record fields are split on ';': the question, four options, then the number of the
		// correct option. For example "Q;x;y;z;w;3" marks the third row, c-), as the right one.
		registro = Perguntas.Texto(this);		
		// separa os campos da pergunta
		String[] reg = registro.split(";");	
		// constroe a pergunta
		pergunta.setText(reg[0]);
		resp01.setText("a-) "+reg[1].trim());
		resp02.setText("b-) "+reg[2].trim());
		resp03.setText("c-) "+reg[3].trim());
		resp04.setText("d-) "+reg[4].trim());
		respostaCerta = Integer.parseInt(reg[5]);
		//inicia botoes
		iniciaBotoes();  
	    // reinicia o percentual do timer
		percentGame = 600;
		progressoGame.setProgress(percentGame);
		// The countdown starts only once the new question and its options are on screen.
		timerLigado = true;		
	}
	//+-----------------------------------------------------------------------+
	//+ INICIA CONFIGURACAO BOTOES                                            +
	//+-----------------------------------------------------------------------+
	private void iniciaBotoes(){
		// Neutral background and red text on all rows. Clearing ajudou allows help again on the
		// new question.
		opc01.setBackgroundResource(R.drawable.botao);
		opc02.setBackgroundResource(R.drawable.botao);
		opc03.setBackgroundResource(R.drawable.botao);
		opc04.setBackgroundResource(R.drawable.botao);
		resp01.setTextColor(Color.parseColor("#FF0000"));
		resp02.setTextColor(Color.parseColor("#FF0000"));
		resp03.setTextColor(Color.parseColor("#FF0000"));
		resp04.setTextColor(Color.parseColor("#FF0000"));
		ajudou = false;
	}
	//+-----------------------------------------------------------------------+
	//+ LIBERA DIGITACAO                                                      +
	//+-----------------------------------------------------------------------+
	private void liberaDigitacao(){
        // Used only at start: input opens 2.5 s after the activity is created.
        Handler handler = new Handler();	
        handler.postDelayed(new Runnable() {
        	public void run() {	
                responder=true;
        	}
        }, 2500);	
	}
	
	//+-----------------------------------------------------------------------+
	//+ AJUDA O JOGADOR ELININANDO 1 OU 2 REPOSTAS ERRADAS                    +
	//+-----------------------------------------------------------------------+
	private void eliminaRespostaErradas(){
		 // Blanks wrong options to a single space, which the tap handlers then ignore. The correct
		 // option, respostaCerta, is never blanked.
		 String resp = "";
		 int cont = 0;
		 int numEliminar;
		 boolean sortear = true;
		 // --- elimina 1 ou 2 opções de respostas erradas
		 if(numImg<3){
		    while(sortear){
			 // Math.random()*3 truncates to 0, 1 or 2, so numEliminar is 2, 3 or 4.
			 numEliminar = ((int)(Math.random()*3))+1+1; 
		     if(respostaCerta!= numEliminar){
		   	       switch(numEliminar){
			          case 1: resp = resp01.getText().toString(); resp01.setText(" ");break;		        
				      case 2: resp = resp02.getText().toString(); resp02.setText(" ");break;
				      case 3: resp = resp03.getText().toString(); resp03.setText(" ");break;
				      case 4: resp = resp04.getText().toString(); resp04.setText(" ");break;
		   	       }
			       // resp holds the text from before blanking, so a pick that was already blank
			       // does not count. The loop repeats until numImg distinct options are gone.
			       // Example with numImg 2 and correct 3: drawing 2 counts 1, 2 again stays at 1,
			       // 4 counts 2 and stops.
			       cont++;
				   if(resp.equals(" ")){ cont--; }
			       if(cont == numImg){sortear = false;}
			 }
	        }
		 }else{
			 //--- elimina 3 opçoes erradas, apenas uma ira aparecer
			 for(int x=1;x<5;x++){
				 if(respostaCerta != x){
					 switch(x){
		                case 1: resp01.setText(" ");break;		        
		                case 2: resp02.setText(" ");break;
		                case 3: resp03.setText(" ");break; 
		                case 4: resp04.setText(" ");break;
		             }
				 }
			 }
		 }
	}	
	//+-----------------------------------------------------------------------+
	//+ AVALIA A RESPOSTA                                                     +
	//+-----------------------------------------------------------------------+
	private void avaliaResposta(TextView resp,TableRow opc,int numBotao){
		// Input locks at once, so a second tap during the 1200 ms pause is not graded.
		responder = false;
		if(numBotao == respostaCerta){
		  // The countdown stops so the question cannot also time out during the pause.
		  timerLigado = false;
		  if(somLigado){soundAcerto.play(somAcerto,1,1,0,0,2);}
		  opc.setBackgroundResource(R.drawable.botaook);
		  resp.setTextColor(Color.parseColor("#000000"));
		  qtdAcertos++;
		  respostaCerta++;
		  // Streak that triggers the bonus life when it reaches exactly 5.
		  bonus++;
		  if(respostaCerta>4){ respostaCerta = 1; }
		} else {
		  timerLigado = false;
		  if(somLigado){soundErro.play(somErro,1,1,0,0,1.5f);}
		  opc.setBackgroundResource(R.drawable.botaonao);
		  resp.setTextColor(Color.parseColor("#000000"));
		  // --- mostra a resposta certa
		  if(exibirResposta){
	        Handler handler = new Handler();	
	        handler.postDelayed(new Runnable() {
	        public void run() {	
		      switch(respostaCerta){
		         case 1: opc01.setBackgroundResource(R.drawable.botaook);
		                 resp01.setTextColor(Color.parseColor("#000000"));break;
		         case 2: opc02.setBackgroundResource(R.drawable.botaook);
		                 resp02.setTextColor(Color.parseColor("#000000"));break;
				 case 3: opc03.setBackgroundResource(R.drawable.botaook);
		                 resp03.setTextColor(Color.parseColor("#000000"));break;
		         case 4: opc04.setBackgroundResource(R.drawable.botaook);
		                 resp04.setTextColor(Color.parseColor("#000000"));break;
		      }
  	        } 
            }, 500);	  
		  } 
	      // qtdErros is the number of lost lives; exibePontuacao hides the icon with that number.
	      qtdErros++;
	      bonus = 0;
		}
		//exibe pontuação		
		exibePontuacao();
		// altera o status da pergunta
		alteraStatusPergunta();		 
        //reinicia o jogo		
        Handler handler = new Handler();	
        // After a 1200 ms pause the game either goes on, gives the bonus life, or ends when
        // qtdErros reaches totErros.
        handler.postDelayed(new Runnable() {
        public void run() {	
		  // Back in this pause has already closed the game through sair.
		  if(isFinishing()){ return; }
		  if(qtdErros<totErros){  
		    // A streak of 5 with a life lost shows the bonus dialog, which dismisses itself after
		    // 950 ms. At 850 ms the life comes back. Example: qtdErros 2 makes vida2 visible again
		    // and drops to 1.
		    if(bonus==5 && qtdErros > 0){
                // exibe bonus para recuperar um vida
                Dialog dialog = bonus();	
                dialog.show();
    		    Handler handler = new Handler();	
    		    handler.postDelayed(new Runnable() {
    		    public void run() {	
    		        switch(qtdErros){
    		              case 1: vida1.setVisibility(View.VISIBLE);break;
    		              case 2: vida2.setVisibility(View.VISIBLE);break;
    		              case 3: vida3.setVisibility(View.VISIBLE);break;
    		              case 4: vida4.setVisibility(View.VISIBLE);break;
    		              case 5: vida5.setVisibility(View.VISIBLE);break;
    		        }
    		        qtdErros = qtdErros-1;
    		        bonus = 0; 
                    iniciaJogo();
   		            // Input reopens only after the next question is loaded.
   		            responder=true;
    		     }
    		     }, 850);
            }else{
   		      // continua com uma nova pergunta
	           iniciaJogo();
               responder=true;
            }

		  } else {	
		    // tela game over
		    Dialog dialog = gameOver();	
	        dialog.show();    
		  } 
	    }
	    }, 1200);
	}
	//+-----------------------------------------------------------------------+
	//+ AVALIA SE ALTERA O REGISTRO                                           +
	//+-----------------------------------------------------------------------+
	private void avaliaPosicaoParaGravacao(){
		 // Builds a zero-padded timestamp "dd/mm/yyyy  hh:mm" (two spaces) for the score entry; a
		 // time of 9 h 5 min becomes "09:05".
		 Calendar cal = Calendar.getInstance();
		 int dia = cal.get(Calendar.DAY_OF_MONTH);
		 int mes = cal.get(Calendar.MONTH)+1;
		 int ano = cal.get(Calendar.YEAR);
		 // HOUR_OF_DAY is the 24-hour field, 0 to 23.
		 int hor = cal.get(Calendar.HOUR_OF_DAY);
		 int min = cal.get(Calendar.MINUTE);
		 String diaS = String.valueOf(dia);
		 String mesS = String.valueOf(mes);
		 String anoS = String.valueOf(ano);
		 String horS = String.valueOf(hor);
		 String minS = String.valueOf(min);
		 if(dia<10){ diaS = "0"+String.valueOf(dia); }
		 if(mes<10){ mesS = "0"+String.valueOf(mes); }
		 if(hor<10){ horS = "0"+String.valueOf(hor); }
		 if(min<10){ minS = "0"+String.valueOf(min); }		 
		 String data = diaS+"/"+mesS+"/"+anoS+"  "+horS+":"+minS; 
		 int nivel = 1;
		 // Only a score above slot 7 enters the table, so a score of 0 never replaces an empty
		 // slot.
		 if(qtdAcertos > res[7]){
			 // Takes the first slot that the score reaches or ties; on a tie the new score goes
			 // above the older one.
			 for(int x=1;x<8;x++){
				if(qtdAcertos>=res[x]){
					// desloca os resultados inferiores uma posicao para baixo
					for(int y=7;y>x;y--){
						if(res[y-1]>0){
					       SalvarResultado(y,dat[y-1],res[y-1]);
						}
					}	
					nivel =x;
					break;
				 }
			 }
		     SalvarResultado(nivel,data,qtdAcertos);
		 } 
	}	
	//+-----------------------------------------------------------------------+
	//+ ALTERA O STATUS DA PERGUNTA USADA                                     +
	//+-----------------------------------------------------------------------+
	private void alteraStatusPergunta(){
		// Called once per round, for an answer, timeout or skip, with the record loaded by
		// iniciaJogo.
		Perguntas.alteraStatusPara_um(this,registro);
	}
	//+-----------------------------------------------------------------------+
	//+ EXIBE PONTUACAO                                                       +
	//+-----------------------------------------------------------------------+
	private void exibePontuacao(){
		  // Pads to two digits: 7 shows as "acertos = 07", while 10 and more are shown as they
		  // are.
		  String acertosX = String.valueOf(qtdAcertos);
		  if(qtdAcertos<10){ acertosX = "0"+String.valueOf(qtdAcertos); }
		  acertos.setText("acertos = "+acertosX);
          // After 400 ms hides the life icon numbered qtdErros, read when the step runs. A value
          // of 0 hides none.
          Handler handler = new Handler();	
          handler.postDelayed(new Runnable() {
	      public void run() {	 
			 switch(qtdErros){
		         case 1: vida1.setVisibility(View.INVISIBLE);break;
		         case 2: vida2.setVisibility(View.INVISIBLE);break;
		         case 3: vida3.setVisibility(View.INVISIBLE);break;
		         case 4: vida4.setVisibility(View.INVISIBLE);break;
		         case 5: vida5.setVisibility(View.INVISIBLE);break;
			 }
	      }
          }, 400);	         
	}
	//+-----------------------------------------------------------------------+
	//+ ATIVA O TIMER DO GAME                                                 +
	//+-----------------------------------------------------------------------+
	private void ativaTimerGame(){
		// ativa o timer 
        Resources res = getResources();
        // Theme 1 to 4 picks the bar drawable; any other value keeps the one from the layout.
        switch(cor){
           case 1:progressoGame.setProgressDrawable(res.getDrawable(R.drawable.progressbar1));break;
           case 2:progressoGame.setProgressDrawable(res.getDrawable(R.drawable.progressbar2));break;
           case 3:progressoGame.setProgressDrawable(res.getDrawable(R.drawable.progressbar3));break;
           case 4:progressoGame.setProgressDrawable(res.getDrawable(R.drawable.progressbar4));break;
	    }
		//+-----------------------------------------------------------------------+
	    //+ ATIVA O TIMER DO TEMPO DE RESPOSTA DO JOGADOR                         +
	    //+-----------------------------------------------------------------------+
		taskGame = new TimerTask() {
		@Override
		public void run() {
		// enquanto o timer estiver ligado, a pergunta esta ativa para ser respondida
		handlerGame.post(new Runnable() {
		    public void run() {	 
		      // The timer keeps firing between questions, but ticks do nothing while timerLigado
		      // is false.
		      if (timerLigado){
		    	if (percentGame > 0){
			    	percentGame--;
			    	progressoGame.setProgress(percentGame);
			    	// toca som quando faltar 150 pontos
			    	if (somLigado && (percentGame<=150)&&(percentGame % 20 == 0)){ soundTempoAcab.play(somTempoAcab,1,1,0,0,2); }
		    	} else {
        		  // A timeout counts as a wrong answer: same counters and question status, but no
        		  // correct-answer reveal and only 500 ms before the next question.
        		  timerLigado = false;
        		  responder = false;   
    	          qtdErros++;
    	          bonus = 0;
    	          //exibe pontuação		
    	          exibePontuacao();
    	  		  // altera o status da pergunta
    	          alteraStatusPergunta();		 
  			      if(qtdErros<totErros){
        		    if(somLigado){soundErro.play(somErro,1,1,0,0,1.5f);}
				    Handler handler = new Handler();	
		            handler.postDelayed(new Runnable() {
			          public void run() {	
	         	        iniciaJogo();
        	            responder = true;
				      }
		            }, 500);        		      	  
			      } else {
			    	// tela game over
			        Dialog dialog = gameOver();	
                    dialog.show();                                             
			      }
		    	}
		      }
		    }
		  });	    
		};
		};	    
		// First tick after 50 ms, then one every 50 ms.
		timerGame.schedule(taskGame, 50, 50);   
	}
	//+-----------------------------------------------------------------------+
	//+ SAI DO JOGO                                                           +
	//+-----------------------------------------------------------------------+
    private void sair(){
	    // libera timers
	    timerGame.cancel();
        // Cancelling first means no tick posts after finish. The pools are then released and set
        // to null, which tells onDestroy not to release them twice.
        timerGame.purge();
        //libera sons
        soundTecla.release();
        soundErro.release();
        soundAcerto.release();
        soundBonus.release();
        soundTempoAcab.release();
        soundGameOver.release(); 
        soundSorteio.release();           
        soundTecla = null;
        soundErro = null;
        soundAcerto = null; 
        soundBonus = null;
        soundTempoAcab = null; 
        soundGameOver = null; 
        soundSorteio = null;
        //grava pontuacao se for o caso
        avaliaPosicaoParaGravacao();    
        // Saves the settings after the high-score table; the skip and help counts written are the
        // original ones, not what is left.
        SalvarConfig();
        //sai do game
	    finish();
	}
	//+-----------------------------------------------------------------------+
	//+ FIM DA ACTIVITY, TAMBEM SEM PASSAR POR SAIR (EX.: ROTACAO)            +
	//+-----------------------------------------------------------------------+
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Timer.cancel has no effect when sair has already called it.
		timerGame.cancel();
		// sair has already released and cleared the sounds when the game ends through it.
		if(soundTecla != null){
			// One null check covers all seven pools, because sair releases and clears them
			// together.
			soundTecla.release();
			soundErro.release();
			soundAcerto.release();
			soundBonus.release();
			soundTempoAcab.release();
			soundGameOver.release();
			soundSorteio.release();
		}
	}
	
	//+-----------------------------------------------------------------------+
	//+ TELA DE BONUS                                                         +
	//+-----------------------------------------------------------------------+
	private Dialog bonus(){
		// Plays the bonus sound and dismisses itself after 100 + 850 ms. The caller restores the
		// life at 850 ms, while the dialog is still shown.
		final Dialog dialog;
		dialog = new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.bonus);
        // Plays at 0.7 volume on both channels, at normal rate.
        if(somLigado){soundBonus.play(somBonus,0.7f,0.7f,0,0,1);}
        Handler handler1 = new Handler();
	    handler1.postDelayed(new Runnable() {
		 public void run() {
		   Handler handler2 = new Handler();
		   handler2.postDelayed(new Runnable() {
		   public void run() {
			  dialog.dismiss();
		   }
		   }, 850);
		  }
	    }, 100);
		return dialog;
	}	
	//+-----------------------------------------------------------------------+
	//+ TELA GAME OVER                                                        +
	//+-----------------------------------------------------------------------+
	private Dialog gameOver(){
		// bloqueia digitacao
		timerLigado = false;
		// Both flags are lowered so neither the countdown nor the buttons act behind the dialog.
		responder = false;
		// zera a barra do timer
		progressoGame.setProgress(0);
		// Clears any highlight left from the last answer.
		iniciaBotoes();
		// ------------------
		final Dialog dialog;
		dialog = new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.gameover);
		// Not cancelable: only the exit image closes it, and that always goes on to sair.
		dialog.setCancelable(false);
		ImageView imgExit = (ImageView)dialog.findViewById(R.id.imgexit);
        if(somLigado){soundGameOver.play(somGameOver,1,1,0,0,1);}
		imgExit.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}  
				dialog.dismiss();
				sair();
			}				
		});
		return dialog;
	}
	
	//+-----------------------------------------------------------------------+
	//+ ELIMINA AS RESPOSTAS ERRADAS AUTORIZADAS PELO SORTEIO                 +
	//+-----------------------------------------------------------------------+
	public Dialog ajuda(){
		// A Timer made for this draw only; the final step cancels it.
		final Timer timerAtual = new Timer();
		final Handler handler = new Handler();
		final Dialog dialog;
		dialog = new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				                   WindowManager.LayoutParams.FLAG_FULLSCREEN);		           
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.setContentView(R.layout.sorteio);
		dialog.setCancelable(false);
		if(somLigado){soundSorteio.play(somSorteio,0.5f,0.5f,0,0,1);}
		//+--- captura imagem do layout sorteio
		final ImageView imagem = (ImageView)dialog.findViewById(R.id.imgajuda);
		// -------------------------------
		numImg = ((int)(Math.random()*5))+1+1;
		contImg = 0;
		sorteou = false;
		exibir = true;
		task = new TimerTask() {
		@Override
		public void run() {
		// processa desenho
		handler.post(new Runnable() {
		public void run() {
		    //--- ativa imagens ---------------------------		    
		    if(!sorteou){
                // Frames cycle 1 → 2 → 3 → 1 every 140 ms. After 20 frames (about 2.8 s) spinning
                // stops, and the numImg left over becomes the result.
                switch(numImg){
                  case 1: imagem.setImageResource(R.drawable.sorteio01);
                	      numImg = 2;break;
                  case 2: imagem.setImageResource(R.drawable.sorteio02);
                          numImg = 3;break;
                  case 3: imagem.setImageResource(R.drawable.sorteio03);
                          numImg = 1;break;
                  default:imagem.setImageResource(R.drawable.sorteio01);
                          numImg = 2;break;
                }
                contImg = contImg+1;
                if(contImg == 20){sorteou = true;}
		    } else {
		      // The result step runs once, although the timer keeps firing until it is cancelled
		      // 500 ms later.
		      if(exibir){
		    	exibir = false;
		    	//--- o resultado nao pode ser igual ao anterior
		    	if(numImg==respAnt){numImg = numImg+1;}
		    	if(numImg>3){numImg = 1;}
		    	respAnt = numImg;     		    	
		        switch(numImg){
	                case 1: imagem.setImageResource(R.drawable.result01);break;
	                case 2: imagem.setImageResource(R.drawable.result02);break;
	                case 3: imagem.setImageResource(R.drawable.result03);break;
		            }
	            // After 500 ms the dialog closes, the draw timer stops and the options are removed
	            // using the final numImg.
	            Handler handler = new Handler();	
	            handler.postDelayed(new Runnable() {
	            	public void run() {	
	            		dialog.dismiss();
	                    timerAtual.cancel();
	                    timerAtual.purge();
                        //eliminar opcoes erradas
	                    eliminaRespostaErradas();
	            	}
	            }, 500);	
		      }
		    }
	     }
	    });
	  }
	};
	// First frame after 140 ms.
	timerAtual.schedule(task, 140, 140);
	return dialog;
	}
	//+-----------------------------------------------------------------------------------+
	//+ SALVAR CONFIGURACAO                                                               +
	//+-------------------------------------------------------------------------------- --+
	private void SalvarConfig(){
		// One line "cor;som;exibir;tempo;ajuda;pulo;volume;" with booleans written as true/false,
		// in the field order LerConfig reads.
		texto = String.valueOf(cor)+";"+
	            String.valueOf(somLigado)+";"+ 
	            String.valueOf(exibirResposta)+";"+  
	            String.valueOf(tempoPensar)+";"+
	            String.valueOf(qtdAjudaOrig)+";"+
	            String.valueOf(qtdPuloOrig)+";"+
	            String.valueOf(novoVolume)+";";
		// Any write failure is swallowed, and the settings are then not saved.
		try{
		     //--- cria arquivo de escrita em memória interna do celular
			 FileOutputStream  arquivo = openFileOutput("config.txt", Context.MODE_PRIVATE);
			 arquivo.write(texto.getBytes());
			 arquivo.close();
	    }catch(Exception e){}		
	}	
	//+------------------------------------------------------------------------------------+
	//+ Ler a configuracao do jogo                                                          +
	//+---------------------------------------------------------------------------------- --+	
	private void LerConfig(){
    	try{
            //--- abre arquivo texto config.txt	
		    FileInputStream fIn = openFileInput("config.txt");
		    // --- processa arquivo
    	    Scanner arquivo = new Scanner(fIn);			
   		  	// Only the last line of the file is kept.
   		  	while(arquivo.hasNext()){
		       // fica com a ultima linha do arquivo
		       texto=arquivo.nextLine();                         
		    }
		    // fecha arquivo
		    arquivo.close();
		      // Caso o arquivo esteja vazio, grava a configuracao
   		     if(texto.equals("")){
   	             // For an empty file, SalvarConfig rebuilds texto from the current fields and
   	             // writes it, and that text is what gets parsed below.
   	             SalvarConfig();	
            }
   		     // retorna os dados 
		    String[] reg = texto.split(";");
		    // ---inicia registros
		    somLigado = false;
		    // All three flags start false; only the exact text "true" turns one on.
		    exibirResposta = false;
		    tempoPensar = false;
		    // A malformed number or a short line jumps to the catch, keeping whatever was assigned
		    // before that point.
		    cor = Integer.parseInt(reg[0]);
		    if(reg[1].equals("true")){ somLigado = true; }
		    if(reg[2].equals("true")){ exibirResposta = true; }
		    if(reg[3].equals("true")){ tempoPensar = true; }
		        qtdAjuda = Integer.parseInt(reg[4]);
			    qtdPulo = Integer.parseInt(reg[5]);
			    novoVolume = Integer.parseInt(reg[6]);
			} catch(Exception e){}
            // Snapshot of the counts loaded or defaulted; these are what later saves write back.
            qtdPuloOrig = qtdPulo;
            qtdAjudaOrig = qtdAjuda;
        	// --- gera configuracao
		    texto = String.valueOf(cor)+";"+
                    String.valueOf(somLigado)+";"+
                    String.valueOf(exibirResposta)+";"+
                    String.valueOf(tempoPensar)+";"+
                    String.valueOf(qtdAjuda)+";"+
                    String.valueOf(qtdPulo)+";"+
		            String.valueOf(novoVolume)+";";
		    //grava 
		    SalvarConfig();  
    }	
	//+-----------------------------------------------------------------------------------+
	//+ SALVAR RESULTADO                                                                  +
	//+-------------------------------------------------------------------------------- --+
	private void SalvarResultado(int nivel,String data,int ptos){
			// Entry text "date;points;", the two fields LerResultados reads back.
			String textResult = data+";"+String.valueOf(ptos)+";";
			try{
			     //--- cria arquivo de escrita em memória interna do celular
				 FileOutputStream  arquivo = openFileOutput("result"+String.valueOf(nivel)+".txt", Context.MODE_PRIVATE);
				 arquivo.write(textResult.getBytes());
				 arquivo.close();
		    }catch(Exception e){}		
	}
	//+-------------------------------------------------------------------------------------+
	//+ Ler Result processa o resultado retornando registros existentes                      +
	//+---------------------------------------------------------------------------------- --+	
	private void LerResultados(){
    	// Reads slots 1 to 7; a missing file leaves data empty, so the slot keeps the cleared
    	// values.
    	for(int nivel=1;nivel<8;nivel++){
			String data = "";
			String acerto = "";	
			// An empty file leaves texto empty rather than holding the last line read before.
			texto = "";
    		try{
                //--- abre arquivo texto do nivel	
    		    FileInputStream fIn = openFileInput("result"+String.valueOf(nivel)+".txt");
    		    // --- processa arquivo
        	    Scanner arquivo = new Scanner(fIn);			
       		  	while(arquivo.hasNext()){
    		       // fica com a ultima linha do arquivo
    		       texto=arquivo.nextLine();                         
    		    }
    		    // fecha arquivo
    		    arquivo.close();
    		    // Caso o arquivo nao esteja vazio, retorna os dados
       		    if(!texto.equals("")){
       		        // reg[0] is the date text and reg[1] the score.
       		        String[] reg = texto.split(";");
       		        data = reg[0];
       		        acerto = reg[1];  
            	}
    		} catch(Exception e){}
        	// The arrays are filled only when a date was read.
        	if(!data.equals("")){
        	   dat[nivel] = data;
        	   res[nivel] = Integer.parseInt(acerto);
        	}
    	}
	}	
    //+-----------------------------------------------------------------------+
    //+ captura o movimento feito sobre os teclados do aparelho                +
    //+-----------------------------------------------------------------------+
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always leaves through sair, even mid-question. Volume keys change the music stream
        // with the system volume UI and remember the level in novoVolume. Other keys return false,
        // so the system handles them.
        switch(keyCode){
          case KeyEvent.KEYCODE_BACK:if(somLigado){soundTecla.play(somTecla,1,1,0,0,2);}
                                       sair();return true;
          case KeyEvent.KEYCODE_VOLUME_UP:audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,AudioManager.ADJUST_RAISE,AudioManager.FLAG_SHOW_UI);              
                                          novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC); 
                                          return true; 
          case KeyEvent.KEYCODE_VOLUME_DOWN:audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,AudioManager.ADJUST_LOWER,AudioManager.FLAG_SHOW_UI); 
                                            novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                                            return true;            
          default:return false;
        }     
    } 
}
