/*
 * Seeds and serves a multiple-choice quiz kept in a database reached through DBAdapter. criarBanco
 * inserts a fixed list of questions, each written as one semicolon-separated string that
 * criarRegistro splits into the question, four options and the number of the correct option, and
 * saves with status "0". Texto draws random ids until it finds a readable record with status "0",
 * or stops once more than 500 draws have run and then resets every status. It returns the record
 * joined back into a semicolon string with its status and id appended. alteraStatusPara_um takes
 * that same string back and rewrites the record with status "1", so Texto's output is meant to be
 * passed straight to it once a question has been used.
 */
package br.com.evraro.jonas.questions;

import android.content.Context;

/**
 * Every member is static and there is no instance state, so all callers share the two fields
 * below; the class is used through its static methods alone and never needs to be constructed.
 */
public class Perguntas {

	/**
	 * Shared adapter handle. criarRegistro, Texto and alteraStatusPara_um each assign a fresh
	 * DBAdapter here and bracket every database step with open() and close(), so between calls the
	 * field holds a closed adapter rather than a live connection.
	 */
	private static DBAdapter datasource;

	/**
	 * Holds the last record string that Texto built. Being static, it outlives each call, and
	 * Texto returns it even when none of the current call's draws reads a record, in which case
	 * the caller gets what an earlier call left here. The parameters named texto in criarRegistro
	 * and alteraStatusPara_um hide this field inside those two methods, so they neither read nor
	 * change it.
	 */
	private static String texto = "";

	/**
	 * Inserts the whole question bank through 669 consecutive criarRegistro calls, one per line.
	 * Each call creates, opens and closes its own adapter, so the full list costs 669 open/close
	 * cycles and runs with no enclosing transaction. Nothing here checks whether rows are already
	 * present, so calling it a second time inserts every question again. Texto later draws ids
	 * between 1 and the id of the last record, so only rows whose ids fall inside that range can
	 * be drawn.
	 */
	public static void criarBanco(Context app) {

		// Every entry follows one layout: question, four options, the position of the right
		// option, then one more field. Here split gives reg[0] the question, reg[1] to reg[4] the
		// options from "25 grupos" to "24 grupos", reg[5] = "3" and reg[6] = "01". The position
		// counts from 1, so "3" names the third option, which sits in reg[3]: "27 grupos".
		criarRegistro(app,"108 alunos de uma escola foram divididos em 4 grupos. Quantos grupos foram formados?;25 grupos;26 grupos;27 grupos;24 grupos;3;01");
		// Options carry their unit as text, such as "65 alunos"; nothing strips or parses the
		// number, so the option is stored exactly as the characters between two semicolons.
		criarRegistro(app,"260 alunos de uma escola foram transportados em 4 ônibus. Quantos alunos foram em cada ônibus?;60 alunos;64 alunos;65 alunos;66 alunos;3;01");
		// Answer "1" selects the first option, "6 times". createRegistro receives the answer as
		// the String "1", not as a number, because every field here comes straight out of split.
		criarRegistro(app,"48 times foram divididos em 8 grupos.Com quantos times cada grupo ficou?;6 times;5 times;9 times;10 times;1;01");
		// A prompt may end with ":" instead of "?"; the question text is stored with its
		// punctuation unchanged, since the only character that matters to split is ";".
		criarRegistro(app,"A atriz global com mais tempo de experiências no Vídeo Show, tendo sido narradora, repórter e apresentora, foi:;Cissa Guimarães;Angélica;Ana Furtado;Ana Paula Arózio;1;01");
		// Answer "2" points at the second option; the options list has no marker for the right
		// choice, so the index field is the sole place where the correct answer is recorded.
		criarRegistro(app,"A banda The Beatles vem de que país?;Estados Unidos;Inglaterra;Austrália;Reino Unido;2;01");
		criarRegistro(app,"A canção Trac-Trac é de qual destas bandas abaixo?;Engenheiros do Hawaii;Titãs;Os Paralamas do Sucesso;Barão Vermelho;3;01");
		// A question may hold several sentences separated by periods; a period never splits
		// anything, so the full two-sentence prompt stays in reg[0].
		criarRegistro(app,"A Catedral de Notre-Dame é uma das mais antigas catedrais em estilo gótico. Em que país ela se localiza?;Itália;França;Alemanha;Inglaterra;2;01");
		criarRegistro(app,"A cidade de Petra fica localizada em qual região?;Palestina;Jerusálem;Nazaré;Jordânia;4;01");
		// Thousands separators written with "." survive intact: "5.508" and "854 folhas" stay
		// whole strings because the delimiter is ";" alone, and no number in the entry is ever
		// converted.
		criarRegistro(app,"A diretora distribuiu 5.508 folhas de papel entre 6 classes. Quantas folhas recebeu cada classe?;854 folhas;542 folhas;365 folhas;918 folhas;4;01");
		criarRegistro(app,"A doença de Chagas é causada por qual destes microrganismos?;Fungo;Bactéria;Protozoário flagelado;Protozoário ameboide;3;01");
		criarRegistro(app,"A doença escorbuto é causada pela carência de uma vitamina. Qual é essa vitamina?;Vitamina A;Vitamina B1;Vitamina C;Vitamina D;3;01");
		criarRegistro(app,"A enguia-elétrica é um peixe de água doce que vive na:;América do Norte;América Central;Ásia;América do Sul;4;01");
		// Commas inside an option are safe: "Roedores, répteis e insetos" remains one option,
		// since split breaks only on ";". An option with an embedded ";" would shift every later
		// field by one.
		criarRegistro(app,"A fauna dos desertos é composta basicamente por?;Roedores, répteis e insetos;Aves, mamíferos e invertebrados;Mamíferos, insetos e peixes;Aves, insetos e mamíferos;1;01");
		criarRegistro(app,"A Ilha de Páscoa, que possuí um conjunto de esculturas de pedra com 25 metros de altura, pertence a que país?;Peru;Austrália;Argentina;Chile;4;01");
		criarRegistro(app,"A inofensiva bactéria víbrio se transforma na causadora da cólera víbrio cholerae por um tipo de vírus. Que tipo de vírus é esse?;Fago;Vírus helicoidais envelopados;Vírus helicoidais não-envelopados;Vírus icosaédricos envelopados;1;01");
		criarRegistro(app,"A malária é causada por um protozoário. Qual é o gênero desse protozoário?;Vivax;Malariae;Ovale;Plasmodium;4;01");
		criarRegistro(app,"A máquina de costura é o mascote de qual desses times?;Caxias do Sul;Joinville;Boa Esporte;Ypiranga;4;01");
		// Options can be bare numbers such as "9", "8", "13", "12". They stay strings, and answer
		// "2" selects the second option, "8", not the value 2; the index is always a position
		// among the four.
		criarRegistro(app,"A metade da metade de 20, somada de 3 é igual a:;9;8;13;12;2;01");
		criarRegistro(app,"A música Me Lambe é de qual dessas bandas?;Los Hermanos;O Rappa;Charlie Brown Jr;Raimundos;4;01");
		criarRegistro(app,"A palavra pneu é:;polissílaba;trissílaba;dissílaba;monossílaba;4;01");
		// Entries need not appear in alphabetical order of the question; insertion follows the
		// order of these calls and nothing sorts them.
		criarRegistro(app,"O que é Quilombo?;Pequeno morro ou monte de terra;Esconderijo onde os escravos se refugiavam;É o outro nome para as lombadas usadas nas ruas;É quando alguma coisa aumenta de volume;2;01");
		criarRegistro(app,"A palavra Radiante é melhor descrita por qual das opções?;Opaco, sem brilho;Fulgurante;É a mesma coisa que locutor de rádio;Título nobre indiano;2;01");
		criarRegistro(app,"A palavra vulcão é derivada de qual deus da mitologia romana?;Ares;Vulcano;Zeus;Hades;2;01");
		criarRegistro(app,"A palavra Xenofobia é melhor descrita por qual das opções?;Ato de manipular o elemento químico Xenônio;Ato de dar presente aos amigos;Aversão a pessoas e coisas estrangeiras;Medo de animais;3;01");
		criarRegistro(app,"A qual console dos anos 80 pertencia o cartucho Pac Man?;Atari;Odyssey;Phantom System;Master System;1;01");
		criarRegistro(app,"A qual montadora pertence o 106?;Volkswagen;Peugeot;Citroen;Honda;2;01");
		criarRegistro(app,"A qual montadora pertence o Corsa?;Volkswagen;Fiat;Honda;Chevrolet;4;01");
		criarRegistro(app,"A qual montadora pertence o Gol?;Ferrari;Chevrolet;Volkswagen;Fiat;3;01");
		criarRegistro(app,"A quantos graus centígrados na escala Celsius a água ferve?;A 100 graus;A 150 graus;A 80 graus;A 68 graus;1;01");
		criarRegistro(app,"A raiva e causada por que tipo de microrganismo?;Protozoário flagelado;Protozoário ameboide;Bactéria;Vírus;4;01");
		criarRegistro(app,"A sigla PIB tem qual significado?;Produto Interno Bruto;Partido Industrial Brasileiro;Programa de Inclusão Bimestral;Programa Institucional de Braile;1;01");
		criarRegistro(app,"Adolf Hitler acreditava na supremacia de qual dessas raças?;Hebraica;Alemã;Negra;Ariana;4;01");
		// Options here contain both commas and the word "e"; each full phrase up to the next ";"
		// is a single option, so the first option holds three ingredients as one string.
		criarRegistro(app,"Além da farinha, quais ingredientes podemos encontrar em bolos?;Açúcar, amido de milho e fermento;Brócolis, açúcar e chantilly;Sal, açúcar e pimenta;Purê, chantilly e frutas;1;01");
		// The question ends with "..." immediately before the delimiter; those three dots are part
		// of reg[0] and nothing trims them.
		criarRegistro(app,"Alguém que é chamado de pão duro, está sendo chamado de...;Sortudo;Avarento;Generoso, Cordial ou Mão aberta;Padeiro;2;01");
		criarRegistro(app,"Anthony Kiedis, vocalista do Red Hot Chilli Pappers, fez uma ponta em qual desses filmes da década de 80?;Ghost;Caçadores de Emoções;O Silêncio dos Inocentes;De Volta para o Futuro 3;2;01");
		criarRegistro(app,"Anualmente, aproximandamente quantos terremotos sacodem a Terra?;cerca de 1.000;cerca de 10.000;cerca de 100.000;cerca de 1.000.000;4;01");
		criarRegistro(app,"Ao entrar numa sala, João contou 4 pessoas, incluindo ele. Todos estavam calçados. Sem contar com ele quantos sapatos havia na sala?;4 sapatos;6 sapatos;8 sapatos;10 sapatos;2;01");
		// Answer "4" selects the last option. The first three options are complete sentences, and
		// each stays a separate field because sentences end with no ";".
		criarRegistro(app,"Apenas uma resposta abaixo está correta. Você sabe qual?;O trem é mais rápido que o avião;O macaco é um animal que vive na água;O jacaré vive apenas no polo norte;A Lua é o satélite natural da Terra;4;01");
		criarRegistro(app,"As camadas da atmosfera são: exosfera, termosfera, mesosfera, estratosfera e troposfera. Qual delas é a mais alta?;troposfera;mesosfera;termosfera;exosfera;4;01");
		criarRegistro(app,"As famosas Ilhas Galápagos, com uma fauna exuberante, pertence a que país?;Equador;Estados Unidos;Canadá;Chile;1;01");
		criarRegistro(app,"As três maiores cidades (em população) dos Estados Unidos são:;Nova York, Los Angeles e Chicago;Nova York, Houston e Miami;Nova York, Indianápolis e São Francisco;Dallas, Los Angeles e Nova York;1;01");
		criarRegistro(app,"Assinale a alternativa em que todos os produtos alimentícios não são perecíveis:;Arroz, leite, ovos e chuchu;Café, verdura, frutas e aveia;Tomate, açúcar, carne e fubá;Bolacha, farinha, sal e café;4;01");
		criarRegistro(app,"Atualmente quem é presidente da Alemanha?;Cristiano Ufa;Christian Wulff;Cristiana Wolff;Cristino Wufa;2;01");
		criarRegistro(app,"Atualmente quem é presidente da Argentina?;Cristina W. de Kirchner;Cristina F. de Kirchner;Cristina W. de Quirchner;Kristina W. Kirchner;2;01");
		criarRegistro(app,"Atualmente quem é presidente da França?;Nicollas Sarcozi;Nicolas Sarkozy;Nicolau Sarcozy;Jacques Chirac;2;01");
		criarRegistro(app,"Atualmente quem é presidente da Itália?;Giorgio Napolitano;Giorgio Creme;Jiorgio Napolitano;Giorgio Crema;1;01");
		criarRegistro(app,"Atualmente quem é presidente de Cuba?;Fidel Cardoso;Ruan Cardoso;Fidel Castro;Raul Castro;4;01");
		criarRegistro(app,"Atualmente quem é presidente de Portugal?;Aníbal Cavaco Silva;Aníval Cardoso Simbal;Cristiano Casaco Souza;Joaquim Castro Serafim;1;01");
		// The question text here is repeated later in the list with different options; each
		// occurrence becomes its own row because criarRegistro inserts on every call without
		// looking for an existing match.
		criarRegistro(app,"Atualmente quem é presidente do Brasil?;Dilma Rousseff;Marinha Silva;Maria Selva;Marina Silva;1;01");
		criarRegistro(app,"Atualmente quem é presidente do Peru?;Holanda Onaga;Ollanta Humala;Olontra de Tala;Alan García;2;01");
		criarRegistro(app,"Atualmente quem é presidente do Uruguai?;José Mujica;José Mulita;Ruben Antunes;Paulo Silva;1;01");
		criarRegistro(app,"Atualmente quem é presidente dos Estados Unidos?;George Washington;Barack Obama;Bill Clinton;Barack Osama;2;01");
		criarRegistro(app,"Atualmente quem é presidente Grego?;Károlos Papúlias;Carolos Papolas;Carlos Rosa;Khristopher Cravo;1;01");
		criarRegistro(app,"Atualmente quem é rainha da Inglaterra?;Elizabeth I;Elizabeth II;Elizabeth III;Elisabeth II;2;01");
		criarRegistro(app,"Atualmente quem é rei da Espanha?;Ruan Chávez;Roan Carvalho;Julian Cetentrino;Juan Carlos;4;01");
		// This question text was already inserted earlier with different options and answer "2";
		// this row stores answer "4". Both rows exist side by side, so Texto may draw either one
		// and return a different answer position for the same prompt.
		criarRegistro(app,"Atualmente quem é presidente da Argentina?;Eduardo Alberto Duhalde;Eduardo Camaño;Néstor Kirchner;Cristina Kirchner;4;01");
		criarRegistro(app,"Atualmente quem é presidente da China?;Hu Jintao;Jiang Zemin;Yang Shangkun;Xi Jinping;4;01");
		criarRegistro(app,"Atualmente quem é presidente da França?;François Hollande;François Mitterrand;Nicolas Sarkozy;Jacques Chirac;1;01");
		criarRegistro(app,"Atualmente quem é presidente da Índia?;Neelam Sanjiva Reddy;Pranab Mukherjee;Giani Zail Singh;Shankar Dayal Sharma;2;01");
		criarRegistro(app,"Atualmente quem é presidente da Itália?;Carlo Azeglio Ciampi;Giuseppe Saragat;Giorgio Napolitano;Giovanni Leone;3;01");
		criarRegistro(app,"Atualmente quem é presidente da Rússia?;Vladimir Putin;Dmitri Medvedev;Mikhail Fradkov;Yegor Timurovitch Gaidar;1;01");
		criarRegistro(app,"Atualmente quem é presidente de Portugal?;Joaquim Teófilo Fernandes Braga;Aníbal António Cavaco Silva;António dos Santos Ramalho Eanes;António Óscar de Fragoso Carmona;2;01");
		// Another repeated prompt: the earlier row with the same question had answer "1" and a
		// different option set. Each row keeps its own options and index, and a status change
		// through alteraStatusPara_um touches only the row whose id is passed.
		criarRegistro(app,"Atualmente quem é presidente do Brasil?;Dilma Rousseff;Marina Silva;Luiz Inácio Lula da Silva;Fernando Henrique Cardoso;1;01");
		criarRegistro(app,"Atualmente quem é presidente do Chile?;Ricardo Lagos;Patricio Aylwin;Carlos Ibáñez del Campo;Sebastián Piñera;4;01");
		criarRegistro(app,"Atualmente quem é presidente dos Estados Unidos?;Hillary Clinton;Bill Clinton;George W. Bush;Barack Obama;4;01");
		criarRegistro(app,"Carrera Gt é de qual montadora?;Ferrari;Pagani;Porsche;Fiat;3;01");
		criarRegistro(app,"Chichén Itzá é uma cidade arqueológica de que povo?;Inca;Hindu;Maia;Índios;3;01");
		criarRegistro(app,"Chico Buarque tem seu próprio time de Futebol, qual o nome desse time?;Chico e amigos;Francisco Futebol Clube;Música futebol clube;Politheama;4;01");
		criarRegistro(app,"Cientificamente, como é chamada a espécie do cavalo?;Equus;Equus ferus;Equidae;Mammalia;2;01");
		criarRegistro(app,"Com qual atriz Chico Buarque foi casado por trinta anos?;Marieta Severo;Bibi Ferreira;Elô Pinheiro;Monica Iozzi;1;01");
		criarRegistro(app,"Com qual canção Chico Buarque empatou com Jair Rodrigues no Festival de 66?;Roda viva;O cio da Terra;A Banda;Pedro Pedreiro;3;01");
		criarRegistro(app,"Com qual idade os integrantes do Menudo deixavam o grupo?;18 anos;14 anos;19 anos;16 anos;4;01");
		criarRegistro(app,"Com qual personagem terminava todos os episódios do desenho She-Ra?;Esqueleto;Corvo;Geninho;Corujito;3;01");
		criarRegistro(app,"Com quantos anos de idade Martinho Lutero (Martin Luther) morreu?;62 anos;69 anos;74 anos;63 anos;1;01");
		criarRegistro(app,"Com quantos jogadores um time de futebol entra em campo?;10 jogadores;11 jogadores;12 jogadores;8 jogadores;2;01");
		criarRegistro(app,"Com quem o cantor Belo já foi casado?;Ellen Ganzarolli;Renata Frisson;Adriana Bombom;Viviane Araújo;4;01");
		criarRegistro(app,"Como as sereias faziam para atrair os marinheiros?;Ofereciam comida saborosa a eles;Entravam nos navios e seduziam eles;Cantavam com extrema doçura;Invadiam as embarcações;3;01");
		criarRegistro(app,"Como chamamos uma pequena inflamação das glândulas sebáceas?;Acne ou espinha;Pé de atleta;Micose;Cárie;1;01");
		criarRegistro(app,"Como é chamada a ciência que estuda os vulcões?;Paleontologia;Arqueologia;Vulcanologia;Biologia;3;01");
		criarRegistro(app,"Como era conhecida a personagem do desenho Punky?;Punky - A menina levada;Punky - A Levada da Breca;Punky - aquela que só apronta;Punky - a danadinha;2;01");
		criarRegistro(app,"Como era o nome dos pais de Adolf Hitler?;Klara e Elio;Klara e Alois;Anna e Vitor;Carla e Benzer;2;01");
		criarRegistro(app,"Como são denomindados os vulcões localizados abaixo da água?;Vulcão-escudo;Caldeiras ressurgentes;Estratovulcões;Vulcões submarinos;4;01");
		criarRegistro(app,"Como se chama a indisposição quando se come além da conta?;Cólica;Tristeza;Euforia;Indigestão;4;01");
		// Long options are stored as full strings with no length check here; whatever column
		// limits DBAdapter applies are outside this class.
		criarRegistro(app,"Como se chama o processo de cozinhar ou aquecer o alimento num recipiente dentro de outro onde há água fervendo?;Banho-maria;Fritar;Aferventar;Cocção;1;01");
		criarRegistro(app,"Como se chama o ser lendário que tem pele escura e seus pés são voltados para trás, ao contrário dos pés dos humanos?;Congado;Curupira;Negrinho do Pastoreio;Caipora;2;01");
		criarRegistro(app,"Como se chamam os medicamentos que não destroem as bactérias mas sim impedem sua reprodução?;Bacteriostáticos;Antibiótico;Anti-inflamatório;Anti-viral;1;01");
		criarRegistro(app,"Como se chamou o primeiro time com profissionais da NBA a disputar uma Olimpíadas em Barcelona-92?;All Stars;Golden Team;Super Heroes;Dream Team;4;01");
		criarRegistro(app,"Como se diz 33 em inglês?;Twelve three;Twenty three;Thirty-three;Forty three;3;01");
		criarRegistro(app,"Como se diz borracha em inglês?;Ruler;Eraser;Knife;Borracha;2;01");
		// Underscores standing for a blank and the apostrophe-like characters in the options are
		// plain text; this class escapes nothing before handing fields to createRegistro.
		criarRegistro(app,"Complete a frase: My cousin __ very nice to me! That´s why I like her!;are;don´t;is;isn´t;3;01");
		criarRegistro(app,"Complete a frase: We ____ have to go to the mall.;don´t;are;doesn´t;is;1;01");
		criarRegistro(app,"Complete a seguinte frase: De Grão em grão...;A galinha fica mais gorda;O galo fica maior;O pintinho vai ficando gordo;A galinha enche o papo;4;01");
		criarRegistro(app,"Complete: Adolf Hitler foi um ___ alemão.;Ministro;Chanceler;Senador;Ditador;4;01");
		// The slash in options such as "Mas/mais" is ordinary data: one option holds both words,
		// and answer "4" picks "Mais/mas" as a single string.
		criarRegistro(app,"Complete: Carla falou que queria ___ exemplos, ___ não falou quantos.;Mas/mais;Mais/más;Mas/mas;Mais/mas;4;01");
		criarRegistro(app,"Daniel cortou 10 laranjas ao meio, depois pegou metade das partes obtidas e cortou-as ao meio. Quantas partes ele obteve no total?;40 partes;15 partes;30 partes;25 partes;3;01");
		criarRegistro(app,"Daniel teria que andar 800km depois de volta andar mais 800km. Quantos km's Daniel teve que andar?;1.600 km;300 km;8.000 km;600 km;1;01");
		criarRegistro(app,"De qual banda o cantor Cazuza fez parte?;Titãs;Barão vermelho;Ira;Legião urbana;2;01");
		criarRegistro(app,"De qual grupo musical infantil participou a cantora Patrícia Marx?;Abelhudos;Balão Mágico;As Patotinhas;Trem da Alegria;4;01");
		criarRegistro(app,"De qual grupo Rodrigo Faro fez parte?;Polegar;Os abelhudos;Menudo;Dominó;4;01");
		criarRegistro(app,"De qual partido político Nelson Mandela participava?;Partido da África do Sul;Congresso social da África;Congresso Nacional Africano;Trabalhadores da África do Sul;3;01");
		criarRegistro(app,"Depois de caminhar 30 metros, José voltou a metade do caminho percorrido. Quantos metros ao todo ele caminhou?;15 metros;30 metros;40 metros;45 metros;4;01");
		criarRegistro(app,"Depois dos humanos, qual é o animal mais inteligente?;Baleia;Hamster;Golfinho;Chimpanzé;4;01");
		criarRegistro(app,"Depois que João gastou a metade de sua mesada, restou 27 reais. Qual o valor da mesada de João?;46 reais;56 reais;64 reais;54 reais;4;01");
		criarRegistro(app,"Desertos costeiros são afetados por?;Barreiras de montanhas;Correntes de água fria;Alta temperatura das águas do oceano;Meteoro;2;01");
		criarRegistro(app,"Durante quantos anos Adolf Hitler trabalhou no Exército do Império Alemão?;2 anos;3 anos;4 anos;8 anos;3;01");
		criarRegistro(app,"Durante uma infecção qualquer, nosso corpo esquenta. Como se chama esse fenômeno?;Febre;Caxumba;Diabete;Catapora;1;01");
		// Options contain apostrophes ("Can't"); they pass through split untouched and reach
		// createRegistro exactly as typed.
		criarRegistro(app,"Em inglês, como se pergunta: Posso entrar?;Can I came in?;Can't I come in?;May I came in?;May I come in?;4;01");
		criarRegistro(app,"Em qual cidade brasileira está localizado o Rio Tietê?;Porto Alegre;Rio de Janeiro;São Paulo;Manaus;3;01");
		criarRegistro(app,"Em qual cidade da Europa está localizada a Torre Eiffel?;Roma;Londres;Paris;Berlim;3;01");
		criarRegistro(app,"Em qual desenho animado tinha uma espada justiceira?;He-Man;Thundercats;Caverna do Dragão;Homem Aranha;2;01");
		criarRegistro(app,"Em qual destes filmes Gene Simmons interpreta um vilão?;O Rock do dia das bruxas;Runaway - Fora de Controle;Detroit - A Cidade do Rock;A Fera do Rock;2;01");
		criarRegistro(app,"Em qual dia da semana o lobisomem se transforma?;Sábado;Segunda-feira;Quarta-feira;Sexta-feira;4;01");
		criarRegistro(app,"Em qual novela as personagens Milena Toscano e Cléo Pires disputavam o amor do personagem de Murilo Rosa?;Desejo Proibido;Ciranda de Pedra;Araguaia;Começar de Novo;3;01");
		criarRegistro(app,"Em qual novela da rede Globo os protagonistas iniciais não terminaram juntos?;A Favorita;Sinhá Moça;Paraíso Tropical;Senhora do Destino;4;01");
		criarRegistro(app,"Em qual novela Elizabeth Savalla interpretou a vilã Bruna?;Zazá;Marron Glacê;Cavalo de Aço;Pão Pão Beijo Beijo;4;01");
		criarRegistro(app,"Em que ano Adolf Hitler morreu?;1937;1945;1953;1954;2;01");
		criarRegistro(app,"Em que ano Albert Einstein recebeu o Prêmio Nobel de Física?;1921;1922;1920;1919;1;01");
		criarRegistro(app,"Em que ano foi exibida a novela Top Model?;1987;1988;1989;1986;3;01");
		criarRegistro(app,"Em que ano nasceu Adolf Hitler?;1889;1878;1891;1884;1;01");
		criarRegistro(app,"Em que ano o Brasil foi descoberto?;em 1500;em 1600;em 1510;em 1610;1;01");
		// "Em Londres 2012, Foram 17 medalhas" is one option despite its comma; answer "4" selects
		// the last of the four long options.
		criarRegistro(app,"Em que ano o Brasil ganhou suas primeiras medalhas? E quantas foram?;Em Londres 2012, Foram 17 medalhas;Foi em Pequim 2008, Foram 15 medalhas;Foi em Melbourne 1956, Foi 1 medalha;Foi na Antuérpia 1920, Foram 3 medalhas;4;01");
		criarRegistro(app,"Em que ano o Xou da Xuxa estreou?;1986;1987;1985;1984;1;01");
		criarRegistro(app,"Em que cidade brasileira está localizado o Elevador Lacerda?;São Paulo;Salvador;Rio de Janeiro;Curitiba;2;01");
		// The fourth option begins with a space, " Nova York". String.split does not trim, so the
		// space is stored as part of that option, and answer "4" points at the spaced text.
		criarRegistro(app,"Em que cidade está localizada a Estátua da Liberdade?;Los Angeles;Washington;Las Vegas; Nova York;4;01");
		// Same prompt as the previous line with a different option order and answer "1"; both
		// calls insert a separate row, so two rows carry this question.
		criarRegistro(app,"Em que cidade está localizada a Estátua da Liberdade?;Nova York;Paris;Washington;Chicago;1;01");
		criarRegistro(app,"Em que cidade está localizado o Museu do Louvre?;Rio de Janeiro;Londres;Paris;Nova York;3;01");
		criarRegistro(app,"Em que cidade está localizado o Opera House, que é um simbolo do país?;Oslo, na Noruega;Sidney, na Austrália;Berlim, na Alemanha;Em Liverpool, na Inglaterra;2;01");
		criarRegistro(app,"Em que cidade está localizado o Taj Mahal?;Mumbai;Nova Delhi;Acra;Calcutá;3;01");
		// Ordinal marks such as "º" are stored as the characters written; the strings go in as
		// Java Unicode text with no conversion in this class.
		criarRegistro(app,"Em que colocação do ranking geral de medalhas está o Brasil?;18º lugar;31º lugar;75º lugar;105º lugar;2;01");
		criarRegistro(app,"Em que dia, mês e ano Albert Einstein nasceu?;14 de março de 1879;14 de abril de 1879;14 de janeiro de 1879;21 de dezembro de 1879;1;01");
		criarRegistro(app,"Em que dia, mês e ano entrou no ar o Jornal Nacional?;Em 15 de outubro de 1965;Em 26 de abril de 1965;Em 27 de setembro de 1969;Em 01 de setembro de 1969;4;01");
		criarRegistro(app,"Em que dia, mês e ano o Vídeo Show foi ao ar pela primeira vez?;05 de março de 1982;05 de agosto de 1981;23 de março de 1983;23 de março de 1989;3;01");
		criarRegistro(app,"Em que estado está localizada a cidade de Los Angeles?;Nevada;Califórnia;Montana;Ilinóis;2;01");
		criarRegistro(app,"Em que mês estreou a novela América na rede Globo?;Outubro;Janeiro;Abril;Novembro;4;01");
		criarRegistro(app,"Em que país Charles Chaplin começou a morar depois de ser expulso dos EUA?;Inglaterra;Suíça;Canada;Japão;2;01");
		criarRegistro(app,"Em que país estão localizadas as pirâmides de Gizé (Quéops, Quéfren e Miquerinos)?;Grécia;França;Peru;Egito;4;01");
		criarRegistro(app,"Em que país estão localizados a Praça Vermelha e o Kremlim?;Bulgária;Alemanha;Rússia;Itália;3;01");
		criarRegistro(app,"Em que país está localizado o Lago Ness?;Irlanda;Inglaterra;Escócia;Nepal;3;01");
		criarRegistro(app,"Em que país foi realizada as olímpiadas de inverno de 2014?;Alemanha;Brasil;Rússia;Dinamarca;3;01");
		criarRegistro(app,"Em que país nasceu Adolf Hitler?;França;Alemanha;Áustria;Estados Unidos;3;01");
		criarRegistro(app,"Em que país se localiza o Palácio de Buckingham?;Vaticano;Itália;Estados Unidos;Inglaterra;4;01");
		criarRegistro(app,"Em que país supostamente vive o Abominável Homem das Neves?;Estados Unidos;Noruega;Nepal;Russia;3;01");
		criarRegistro(app,"Em que parte do corpo humano você encontra uma amostra completa do seu DNA?;Nas unhas;Nos ossos;No tecido dos dedos;Nos cabelos;4;01");
		criarRegistro(app,"Em que período foi exibido na Rede Globo o seriado Armação Ilimitada?;Entre 1980 e 1983;Entre 1985 e 1988;Entre 1988 e 1991;Entre 1990 e 1993;2;01");
		criarRegistro(app,"Escolha a frase que está na passado:;My boyfriend wants to marry me;I didn´t want to go to this party!;I like to watch videos with my friends;The new mall will open in this city;2;01");
		criarRegistro(app,"Escolha a question word que deve ser utilizada nesta oração: ___ did you go last week?;where;why;which;what;1;01");
		// Currency amounts use a decimal comma ("R$ 12,00"); because commas never split, each
		// price stays one option, and answer "3" picks "R$ 520,00".
		criarRegistro(app,"Eu comprei 20 CD's de R$ 12,00 e 28 DVD's de R$ 10,00. Quanto eu gastei no total?;R$ 70,00;R$ 80,00;R$ 520,00;R$ 360,00;3;01");
		criarRegistro(app,"Eu comprei 500 balas comi 305 e dei 120 para meu irmão. Com quantas balas eu fiquei?;85 balas;75 balas;70 balas;65 balas;2;01");
		criarRegistro(app,"Fadiga, hemorragia, confusão mental, artrite e cicatrização deficiente de feridas caracterizam a deficiência de qual vitamina?;Vitamina A;Vitamina C;Vitamina D;Vitamina B2;2;01");
		criarRegistro(app,"Fulano é o mesmo que:;Indivíduo, pessoa;Espécie de canibal africano;É o mesmo que estar com raiva;Designação genérica para gato novo;1;01");
		criarRegistro(app,"Garapa é o mesmo que:;Tipo de objeto pontudo usado para furar gelo;Refresco de qualquer fruta, mel ou açúçar;Dança tradicional do norte do Brasil;Uma fruta da região amazônica;2;01");
		criarRegistro(app,"George Israel é integrante de qual banda nacional?;Os Paralamas do Sucesso;Jota Quest;Kid Abelha;Roupa Nova;3;01");
		criarRegistro(app,"Hugo Chávez é o presidente de qual país?;Bolívia;Bósnia;Equador;Venezuela;4;01");
		criarRegistro(app,"Impostos sobre Produtos Industrializados deu origem a qual sigla?;IPSI;IPIS;IPI;IIP;3;01");
		// The prompt ends with "." rather than "?"; reg[0] is whatever precedes the first ";",
		// whatever its final character.
		criarRegistro(app,"Indique qual é o elemento intruso nos itens abaixo.;Boliche;Voleibol;Basquetebol;Loteria Esportiva;4;01");
		criarRegistro(app,"Insípido é:;A mesma coisa que imenso;Aquele que não tem sabedoria;Aquele que anda sempre descalço;Algo que não tem sabor;4;01");
		criarRegistro(app,"João estava doente e ficou 1 mês no hospital, José também ficou doente e ficou 2 anos no hospital. Quantos dias no total os dois ficaram no hospital?;780 dias;400 dias;7.600 dias;760 dias;4;01");
		criarRegistro(app,"Kobe Bryant, um dos maiores jogadores da NBA, tem como um dos seus ídolos um atleta brasileiro, quem é ele?;Pelé;Garrincha;Oscar Schimitd;Ayrton Senna;3;01");
		criarRegistro(app,"José comprou um lápis de R$0,50, um caderno de R$5,00, um apontador de R$1,00 e uma tesoura de R$2,00. Quanto ele gastou?;R$ 8,00;R$ 8,25;R$ 9,00;R$ 8,50;4;01");
		criarRegistro(app,"Michael Jordan já jogou com muitos atletas diferentes. Quais dos astros abaixo já jogaram com ele?;Pernalonga e Scott Pippen;Leandrinho e Kobe Bryant;Le Bron James e Shaquille O'Neal;Oscar e Mickey Mouse;1;01");
		criarRegistro(app,"Michael Jordan parou de jogar basquete uma época e foi praticar outro esporte. Que esporte era esse?;Beisebol;Volei;Futebol Americano;Hóquei;1;01");
		criarRegistro(app,"Michael Jordan também jogou em um time do qual era um dos donos, qual era esse time?;Washington Wizards;Los Angeles Clippers;Indiana Pacers;Chicago Bulls;1;01");
		criarRegistro(app,"Mike Patton substituiu, em 1988, Chuck Mosley em qual famosa banda de rock dos anos 80?;Skid Row;Guns´n´Roses;Faith no More;Alice in Chains;3;01");
		criarRegistro(app,"Na África está localizado um país que é famoso por suas pirâmides. Que país é este?;Egito;Grécia;Itália;Noruega;1;01");
		criarRegistro(app,"Na Bíblia, em que dia Deus descansou de toda a obra que fez?;Oitavo dia;Sétimo dia;Sexto dia;Quinto dia;2;01");
		criarRegistro(app,"Na Bíblia, quais eram as três classes de pessoas que poderiam receber unção com óleo?;Rei, levita e eunuco;Sacerdote, rei e levita;Sacerdote, rei e profeta;Profeta, rei e eunuco;3;01");
		criarRegistro(app,"Na Bíblia, quais os nomes das duas esposas de Elcana?;Raquel e Lia;Ada e Zilá;Joquebede e Sarai;Ana e Penina;4;01");
		criarRegistro(app,"Na Bíblia, qual árvore Deus proibiu o homem de tocar?;Macieira;Da vida;Do conhecimento do bem e do mal;Mangueira;3;01");
		criarRegistro(app,"Na Bíblia, quantas pessoas entraram na arca de Noé?;6 pessoas;9 pessoas;8 pessoas;5 pessoas;3;01");
		criarRegistro(app,"Na Bíblia, que som fez cair as muralhas de Jericó?;Som de tambores;Som de liras;Som de trombetas;Som de címbalos;3;01");
		criarRegistro(app,"Na Bíblia, quem não teve fé ao andar sobre as águas e negou Jesus três vezes?;Pedro;Silas;João;Paulo;1;01");
		criarRegistro(app,"Na Bíblia, quem perdeu sua força depois de ter o cabelo cortado?;Dalila;Jefté;Abdon;Sansão;4;01");
		criarRegistro(app,"Na década de 70, Chico Buarque fez uma música em parceria com um pianista. Qual o nome desse pianista e o nome da música?;Francis Hime, Meu caro amigo;Manoel Francisco, Cálice;Luis Pereira, Luíza;Moraes de Souza, Ela faz cinema;1;01");
		criarRegistro(app,"Na frase: Fiquei sozinha na sala. O sujeito é:;elíptico;simples;comum;composto;1;01");
		criarRegistro(app,"Na oração: Fui ao cinema. Qual é o tipo de sujeito?;Desinêncial;Composto;Simples;Inexistente;1;01");
		// Colons and hyphens inside options such as "Curto: 2:30 - Longo 4:30" are ordinary
		// characters; only ";" separates fields, so all four timing options survive whole.
		criarRegistro(app,"Na patinação artística, quanto tempo dura o programa curto e o programa longo?;Curto: 2:30 - Longo 4:30;Curto 2:40 - Longo 4:50;Curto 2:00 - Longo 4:20;Curto 1:30 - Longo 3:30;2;01");
		criarRegistro(app,"No Brasil, em que data é comemorado o Dia do Inventor?;27 de janeiro;18 de abril;7 de junho;4 de novembro;3;01");
		criarRegistro(app,"No desenho Caverna do Dragão, qual destes personagens era temido pelo vingador?;Hank;Tiamat;Mestre dos Magos;Merlin;2;01");
		criarRegistro(app,"No festival de 67 em qual colocação ficou Roda Viva, que Chico Buarque cantou com MPB4?;1ª lugar;2ª lugar;3ª lugar;Empate no 1° lugar;3;01");
		criarRegistro(app,"No jogo de xadrez, como o bispo anda?;Na diagonal;Em L;Uma casa por vez;Na horizontal e na vertical;1;01");
		criarRegistro(app,"No jogo de xadrez, como o rei anda?;Uma casa por vez e para qualquer lugar;Para qualquer lugar, pois ele é o rei;Ele pode andar três casas por vez;Nas diagonais;1;01");
		criarRegistro(app,"No jogo de xadrez, o que significa a expressão: xeque-mate?;Que a rainha corre perigo;Propõe que o adversário abandone o jogo;Que o rei adversário não tem como escapar;Permissão para jogar outra vez;3;01");
		criarRegistro(app,"No jogo de xadrez, qual a peça mais valorizada depois do rei?;Bispo;Peão;Rainha;Cavalo;3;01");
		criarRegistro(app,"No jogo de xadrez, qual é a peça que anda em L?;O cavalo;O rei;O bispo;O peão;1;01");
		criarRegistro(app,"No jogo de xadrez, qual peça podemos movimentar apenas na horizontal e na vertical?;Rei;Bispo;Peao;Torre;4;01");
		criarRegistro(app,"No jogo de xadrez, quando um peão chega até a última casa do tabuleiro, o que acontece?;Fim de jogo para o adversário;Troca-se o peão por uma outra peça;Outro peão entra em jogo;Elimina-se uma peça do adversário;2;01");
		criarRegistro(app,"No mês de outubro é comemorado um grande evento infantil. Qual é este evento?;Dia das crianças;Dia da mentira;Páscoa;Carnaval;1;01");
		// A prompt can be a plain description with no question mark at all; nothing checks the
		// shape of reg[0] before storing it.
		criarRegistro(app,"Programas de computador que, depois de instalados sem a permissão, prejudicam seu funcionamento.;Freeware;Plug-in;Navegador;Vírus;4;01");
		criarRegistro(app,"Nos caixões ingleses, vêm escrito as letras RIP. O que elas querem dizer?;Rest in piece;Rest in peace;Restart in planet;Resolve intelligence plant;2;01");
		criarRegistro(app,"Numa escola de 754 alunos, faltaram 348. Quantos alunos foram a escola?;548 alunos;456 alunos;406 alunos;415 alunos;3;01");
		criarRegistro(app,"O animal já extinto chamado Dodô, era:;Um réptil;Um dinossauro;Um pássaro;Um peixe;3;01");
		criarRegistro(app,"O Arquipélago de Fernando de Noronha, no Brasil, pertence a que Estado?;Pernambuco;Ceará;Rio Grande do Norte;Alagoas;1;01");
		criarRegistro(app,"O Brasil está localizado em qual continente?;America do Norte;America do Sul;America Central;Europa;2;01");
		criarRegistro(app,"O Camaro é muito conhecido por ter cores chamativas. Qual a cor que virou motivo de música?;Amarelo;Camaleão;Rosa;Preto;1;01");
		criarRegistro(app,"O carro FXX é de qual montadora?;Fiat;Lamborghini;Ferrari;Volkswagen;3;01");
		criarRegistro(app,"O carro Ghia é de qual montadora?;Rolls-Royce;Aston-Martin;Karmann;Volkswagen;3;01");
		criarRegistro(app,"O carro Sonata é de qual montadora?;Hyundai;Kia;Ferrari;McLaren;1;01");
		criarRegistro(app,"O ciclo chamado Ciclo Hidrológico é o ciclo do(a):;Ar;Vento;Vida;Água;4;01");
		criarRegistro(app,"O Coliseu está situado em qual cidade?;Paris;Veneza;Roma;Atenas;3;01");
		criarRegistro(app,"O Coliseu, também conhecido como Anfiteatro Flaviano, está localizado em que país?;Espanha;México;Portugal;Itália;4;01");
		criarRegistro(app,"O deserto de Atacama está localizado em qual país?;Equador;Chile;Austrália;Mongólia;2;01");
		criarRegistro(app,"O Jornal Nacional conquistou o Emmy International em 2001 pela cobertura:;Da Copa do Mundo de Futebol;Das eleições;Das chuvas que atingiam o nordeste brasileiro;Dos atentados terroristas aos EUA;4;01");
		criarRegistro(app,"O mamífero que vive em um dos países da África e que já participou do filme Madagascar é o:;Camaleão;Lêmure;Camelo;Rinoceronte;2;01");
		criarRegistro(app,"O Papa viaja com qual companhia aérea?;Aeromexico;Tam;Jal;Alitalia;4;01");
		criarRegistro(app,"O pássaro fradinho também é conhecido como:;Papagaio-do-norte;Papagaio da antartica;Pinguim voador;Papagaio-do-mar;4;01");
		criarRegistro(app,"O personagem Capitão Guapo pertencia a qual desenho exibido nos anos 80?;A Turma do Zé Colméia;Don Quixote;Corrida Espacial;Corrida maluca;3;01");
		criarRegistro(app,"O Personagem infantil chamado Pernalonga é na verdade um?;Cachorro;Coelho;Pinguim;Lobo;2;01");
		criarRegistro(app,"O que a palavra em inglês Supernatural quer dizer em português?;Algo super-natural;Algo sobrenatural;Algo muito natural;Algo muito incomum;2;01");
		criarRegistro(app,"O que Douglas Carl Engelbart inventou?;Vídeo Game;Mouse de Computador;Karaokê;Cd;2;01");
		criarRegistro(app,"O que é Carpa?;Espécie de dialeto falado no médio oriente;Antiga dança tradicional do Afeganistão;Antiga unidade monetária da Suiça;Espécie de peixe muito cultivado em piscicultura;4;01");
		criarRegistro(app,"O que é MARAJÁ?;Título de nobreza indiano;Pessoa que vive sem fazer nada;Pessoa que ganha dinheiro sem trabalhar;Espécie de gato silvestre selvagem;1;01");
		criarRegistro(app,"O que é o caviar, alimento de alto teor nutritivo e consumido, geralmente, por ricos?;Ova do peixe palhaço;Ova de lagosta;Ova de pirarucu;Ova do peixe Esturjão;4;01");
		criarRegistro(app,"O que é o Taj Mahal?;Um palácio;Um castelo;Um mausoléu;Uma igreja;3;01");
		criarRegistro(app,"O que é Petra?;É uma importante pedra no Brasil;É uma estrela;É um importante enclave arqueológico na Jordânia;É um herói;3;01");
		criarRegistro(app,"O que são cavalos xucros?;São cavalos Feios;são cavalo Machos;São cavalos que nunca foram montados;são cavalos que correm muito;3;01");
		criarRegistro(app,"O que significa a palavra Inquieto?;Sossegado;É o Antônimo da palavra Longe;Agitado;Excessivamente tranquilo;3;01");
		criarRegistro(app,"O que significa a palavra Querela?;Espécie de tinta à base de água;Dia considerado santificado pela igreja cristã;Discussão;Espécie de apoio para os pulsos dos arqueiros;3;01");
		criarRegistro(app,"O que significa a sigla inglesa SOS?;Save our songs;Save out souls;Safe out songs;Save our souls;4;01");
		criarRegistro(app,"O que significa Mascate?;Espécie de telha feita com fibras de coqueiro;Indivíduo sem força de vontade;Mercador ambulante que percorre as ruas para vender;Tipo de gaiola para pequenos roedores;3;01");
		criarRegistro(app,"O Saquê é uma tradicional bebida japonesa. Qual é o seu principal ingrediente?;Milho;Aveia;Soja;Arroz;4;01");
		criarRegistro(app,"O Sobrinho do Tio Patinhas, que é tio de outras três crianças, é na verdade...;Um cachorro chamado Pateta;Um rato chamado Mickey;Um pato chamado Donald;Um ganso chamado Bronco;3;01");
		criarRegistro(app,"O Speedster é um carro produzido por qual montadora?;Opel;Aston;Chevrolet;Yamaha;1;01");
		criarRegistro(app,"O tétano é causado por qual dos seguintes microrganismos?;Fungo;Vírus;Bactéria;Ameba;3;01");
		criarRegistro(app,"O TT é um carro de qual montadora?;Ferrari;BMW;Audi;Fiat;3;01");
		criarRegistro(app,"O tubarão-baleia tem 4.500 dentes, entretanto ele só come:;Tubarões da mesma espécie;Baleias pequenas, como a beluga;Plâncton e pequenos peixes;Seres humanos;3;01");
		criarRegistro(app,"O Ultraje a Rigor teve um álbum que foi considerado o melhor álbum do rock nacional, qual foi esse álbum?;Nós vamos invadir sua praia;Crescendo;ó!;Sexo;1;01");
		criarRegistro(app,"O Vesúvio é um vulcão ativo que expele material em fluxo intenso. Em que país ele se localiza?;França;Itália;Japão;Chile;2;01");
		criarRegistro(app,"O Zonda S 7.3 pertence a qual montadora?;Pagani;Scania;Honda;Hyundai;1;01");
		criarRegistro(app,"Onde está localizada a cidade proibida?;Atenas;Jerusalém;Paris;Pequim;4;01");
		criarRegistro(app,"Onde está localizado o deserto de Gobi?;América do Norte;Austrália;Norte da China e sul da Mongólia;Sul da África;3;01");
		criarRegistro(app,"Onde fica o Farol de Alexandria?;Ilhas Fijis;Egito;Ilha de Faros;Babilônia;3;01");
		criarRegistro(app,"Onde foi enterrado Nelson Mandela?;Mvezo;Cidade do Cabo;Qunu;Porto;3;01");
		criarRegistro(app,"Onde foi realizada as Olimpíadas de 2004?;Sydney;Estados Unidos;Atenas;Washington;3;01");
		criarRegistro(app,"Os alimentos ricos em fibras regularizam o funcionamento do intestino. Qual dos alimentos abaixo contém mais fibra?;Refrigerante;Pão integral;Pastel de carne;Batata frita;2;01");
		criarRegistro(app,"Os mais complexos vírus parasitam que tipo de seres vivos?;Plantas;Animais;Bactérias;Fungos;3;01");
		criarRegistro(app,"Os rios podem ser:;Perenes ou intermitentes;Doces ou salgados;Sujos ou limpos;Árticos ou sulticos;1;01");
		criarRegistro(app,"Os solos nos arredores dos vulcões são formados de:;Lava;Água;Gelo;Poeira;1;01");
		criarRegistro(app,"Os vulcões são frequentemente considerados causadores de:;Poluição térmica;Poluição sonora;Poluição radioactiva;Poluição natural;4;01");
		criarRegistro(app,"Para evitar a cárie, quando devemos escovar os dentes?;Após as principais refeições e antes de deitar;Uma vez por semana;Duas vezes por mês;Anualmente;1;01");
		criarRegistro(app,"Para qual país Chico Buarque se auto-exilou em 1969?;França;Holanda;Argentina;Itália;4;01");
		criarRegistro(app,"Para qual time torce Chico Buarque?;FLamengo;Fluminense;Botafogo;Santos;2;01");
		criarRegistro(app,"Para se efetivamente matar um lobisomem, com arma de fogo, de que deve ser feita a bala?;Ouro;Bronze;Ferro;Prata;4;01");
		// This prompt also lacks a question mark and ends with "."; answer "1" picks "Mouse ou
		// rato" as one option.
		criarRegistro(app,"Pequeno objeto usado como auxiliar para se operar um computador, e que tem nome de um animal.;Mouse ou rato;Chicken ou galinha;Mouse ou gato;Pato ou mouse;1;01");
		criarRegistro(app,"Perspicaz é o mesmo que:;Indivíduo com pouca inteligência;Demente, sem juízo;Observador;Distraído;3;01");
		criarRegistro(app,"Plutão é deus mitológico do quê?;Do vinho;Do submundo;Dos oceanos;Da ciencia e da razão;2;01");
		criarRegistro(app,"Por onde os anfíbios respiram?;Pele;Boca;Cauda;Nariz;1;01");
		criarRegistro(app,"Por qual desses papéis Lilia Cabral concorreu a Emmy Internacional de melhor atriz?;Catarina (A Favorita);Bárbara (Chocolate com Pimenta);Sheila (História de Amor);Tereza (Viver a Vida);4;01");
		criarRegistro(app,"Por qual time da NBA Michael Jordan foi campeão?;Los Angeles Lakers;Chicago Bulls;Chicago Bulldogs;New York Knicks;2;01");
		criarRegistro(app,"Pratibha Patil é o presidente de qual país:;China;Índia;Russia;Eslováquia;2;01");
		criarRegistro(app,"Precipitação é sinonimo de:;Chuva;Maremoto;Terremoto;Onda;1;01");
		criarRegistro(app,"Quais animais pertencem ao grupo dos cefalópodes?;Ostras, mexilhões e mariscos;Lulas e polvos;Estrelas-do-mar;Lagostas e camarões;2;01");
		criarRegistro(app,"Quais as músicas que compõem o primeiro LP de Chico Buarque?;Arrastão e Roda Viva;Sonho de um carnaval e A banda;Sonho de um carnaval e Roda viva;Sonho de um Carnaval e Pedro Pedreiro;4;01");
		criarRegistro(app,"Quais atores tinham seus nomes como Participação Especial na abertura da novela Celebridade?;Hugo Carvana e Nívea Maria;Júlia Lemmertz eAlexandre Borges;Thiago Lacerda e Isabela Garcia;Nívea Maria e Daniel Dantas;2;01");
		criarRegistro(app,"Quais atributos foram essenciais para que o Coliseu fosse escolhido como uma das sete maravilhas?;amor, paixão;comunidade, dedicação;boas-vindas, abertura;alegria, sofrimento;4;01");
		criarRegistro(app,"Quais atrizes protagonizaram a novela Perigosas Peruas?;Eliane Giardini e Regina Duarte;Glória Menezes e Natália do Vale;Vera Fischer e Silvia Pfeifer;Eliane Giardini e Vera Fischer;3;01");
		criarRegistro(app,"Quais das bandas abaixos teve sua origem na cidade de Brasília?;Pato Fu;Nenhum de Nós;RPM;Capital Inicial;4;01");
		criarRegistro(app,"Quais dessas músicas não é do Engenheiros do Hawaii?;Pra Ser Sincero;O astronauta de mármore;Sampa no Walkman;Ilusão de ótica;2;01");
		criarRegistro(app,"Quais desses não foi integrante do Titãs?;Charles Gavin;Nando Reis;Nasi;Arnaldo Antunes;3;01");
		criarRegistro(app,"Quais destes times têm um mesmo mascote?;Náutico, Avaí e Brasiliense;Avaí, Ponte Preta e Portuguesa;Alecrim, Brusque e Brasília;Goiás, América e Palmeiras;2;01");
		criarRegistro(app,"Quais dos veículos fabricados pela Chevrolet saíram de linha entre 2012 e 2013?;Meriva, Montana e Ômega;Spin, Cobalt e Agile;Zafira, Meriva e Corsa;Classic, Corsa Sedan e Vectra;3;01");
		criarRegistro(app,"Quais estados fazem parte da região norte?;Amazonas, Pará, Tocantins;Amazonas, Goiás, Rondônia;Amazonas, Goiás, Vila Velha;Roraima, Goiás, Rondônia;1;01");
		criarRegistro(app,"Quais os times que nunca caíram pra segunda divisão do campeonato brasileio até o ano de 2013?;São Paulo, Santos, Internacional, Flamengo e Atlético mineiro;Internacional, Grêmio, Santos, São Paulo, Flamengo e Cruzeiro;Cruzeiro, São Paulo, Santos, Internacional e Flamengo;Botafogo, Internacional, São Paulo e Curitiba;3;01");
		criarRegistro(app,"Quais são os deuses romanos: da guerra, do tempo e do sol?;Plutão, Netuno E Saturno;Marte, Urano e Sol;Júpiter, Mercúrio e Sol;Júpiter, Lua e Vênus;2;01");
		criarRegistro(app,"Quais são os dois países com maior nº de medalhas na categoria de Futebol Olímpico?;Estados Unidos e Espanha;Espanha e Brasil;Brasil e Estados Unidos;Itália e Espanha;3;01");
		criarRegistro(app,"Quais são os nomes dos sobrinhos do Pato Donald?;Huguinho, Zézinho e Paulinho;Joãozinho, Zézinho, Huguinho e Paulinho;Juninho, Zézinho e Huguinho;Luizinho, Huguinho e Zézinho;4;01");
		criarRegistro(app,"Quais são os primeiros sintomas da rubéola?;Febre e dores no corpo;Febre e enjoo;Dores no corpo e enjoo;Dor de cabeça e febre;1;01");
		criarRegistro(app,"Quais seleções são as maiores campeãs da Copa das Nações da OFC?;Nova Zelândia e Taiti;Austrália e Nova Zelândia;Nova Caledônia e Austrália;Taiti e Austrália;2;01");
		criarRegistro(app,"Quais seleções são as maiores campeãs da Eurocopa?;Espanha e Itália;França e Alemanha;Inglaterra e Espanha;Alemanha e Espanha;4;01");
		criarRegistro(app,"Quais seleções são as maiores campeãs de futebol Olímpico masculino?;Hungria e Grã-Bretanha;México e Hungria;Brasil e México;Uruguai e Nigéria;1;01");
		criarRegistro(app,"Quais times tem um periquito como mascote?;Atlético MG e Criciúma;Goiás e Palmeiras;Atlético PR e Grêmio Barueri;América RJ e Chapecoense;2;01");
		criarRegistro(app,"Qual a alternativa que responde a seguinte pergunta: How old are you?;I have sixteen years old;My name is Peter;Yes, I'm eighteen;I'm twenty years old;4;01");
		// Decimal commas in measurements, such as "55,86 metros", stay within the option; answer
		// "4" selects that exact string.
		criarRegistro(app,"Qual a altura exata da torre de Pisa?;55,00 metros;50,10 metros;49,00 metros;55,86 metros;4;01");
		criarRegistro(app,"Qual a capital da Guatemala?;Guatemala;La paz;São tome;Porto pricipe;1;01");
		criarRegistro(app,"Qual a capital de Burkina Faso?;Ouagadougou;Sófia;Asmara;Bogotá;1;01");
		criarRegistro(app,"Qual a capital do Afeganistão?;Caracas;Tirana;Gaborone;Cabul;4;01");
		criarRegistro(app,"Qual a capital do Irã?;Amã;Harare;Teerã;Honiara;3;01");
		criarRegistro(app,"Qual a capital do México?;Cidade do México;Espanho;Del México;Mexicali;1;01");
		// Options may be all lower case; no case is normalized, so the text appears as written
		// wherever the record is read back.
		criarRegistro(app,"Qual a cor dos olhos do Menudo Ray?;verdes;azuis;castanhos;pretos;1;01");
		criarRegistro(app,"Qual a data de nascimento de Chico Buarque?;19 de agosto de 1945;18 de abril de 1943;13 de março de 1947;19 de junho de 1944;4;01");
		// Slashes inside an option are kept verbatim; the date-like options are compared by
		// nothing here and stay plain strings.
		criarRegistro(app,"Qual a data de nascimento de Nelson Mandela?;18/08/1918;15/07/1919;10/05/1918;18/07/1918;4;01");
		criarRegistro(app,"Qual especialidade médica deve ser usada para o tratamento de PTC (pé torto congênito)?;pediatra;ortopedista;ginecologista;cardiologista;2;01");
		criarRegistro(app,"Qual especialidade médica é responsável pelo tratamento da pele?;Ginecologia;Infectologia;Mamografia;Dermatologia;4;01");
		criarRegistro(app,"Qual especialidade médica estuda doenças causadas por vírus, bactérias, protozoários e outros?;Infectologista;Dermatologista;Pediatra;Ortopedista;1;01");
		// Options in capitals are stored as capitals; nothing changes letter case on the way to
		// createRegistro.
		criarRegistro(app,"Qual a fabricante da moto Boulevard M1500R?;HONDA;YAMAHA;DAFRA;SUZUKI;4;01");
		criarRegistro(app,"Qual a fabricante da moto Daytona 675R?;Ducati;Bimota;Triumph;BMW;3;01");
		criarRegistro(app,"Qual a fabricante da moto DT 180?;HONDA;YAMAHA;DAFRA;SUZUKI;2;01");
		criarRegistro(app,"Qual a maior goleada do campeonato brasileiro registrada até 2013?;Internacional 12 x 1 Juventude;Corinthians 12 x 1 Tiradentes;Cruzeiro 9 x 0 Guarani;Flamengo 14 x 1 Joinville;2;01");
		criarRegistro(app,"Qual a pergunta em inglês correta à resposta: Sim, existe uma lanchonete nesta rua?;Is there a snack bar on this street?;Are there a bar in this street?;Do are a snack bar on this street?;There is a snack bar on this street?;1;01");
		criarRegistro(app,"Qual é a perna que o Saci Pererê não tem?;Perna esquerda;Perna direita;Perna de trás;Perna da frente;2;01");
		criarRegistro(app,"Qual a resposta da pergunta: Do you like ice-cream?;Yes, I don't like;No, I like;Yes, I do;Yes, I liked ice-cream;3;01");
		criarRegistro(app,"Qual a temperatura média no mês mais frio no deserto de Gobi?;10°C;02°C;0°C;-20°C;4;01");
		criarRegistro(app,"Qual a temperatura necessária para a gasolina congelar?;-100 graus centigrados;-150 graus centigrados;-325 graus centigrados;Nunca congela;4;01");
		criarRegistro(app,"Qual a tradução correta para: Meu pai é muito preguiçoso!?;My father is not lazy!;My dad é very courageous!;I like to dance;My father is very lazy!;4;01");
		// Each option is a comma-separated list of seven words; commas inside options never split,
		// so each of the four lists is still one field and answer "4" picks the fourth.
		criarRegistro(app,"Qual a tradução de fish, horse, cow, cat, dog, bird e bear, respectivamente?;Peixe, vaca, cavalo, gato, cachorro, pássaro e urso;Peixe, cavalo, pássaro, vaca, gato, cachorro e urso;Peixe, cavalo, vaca, cachorro, gato, pássaro e urso;Peixe, cavalo, vaca, gato, cachorro, pássaro e urso;4;01");
		criarRegistro(app,"Qual a tradução mais correta de Backstreet Boys?;Garotos de volta à estrada;Garotos voltam à rua;Garotos voltaram à estrada;Garotos da rua de trás;4;01");
		criarRegistro(app,"Qual das alternativas abaixo é considerada uma maravilha antiga?;Taj Mahal;Farol de Alexandria;Machu pichu;Muralha da China;2;01");
		criarRegistro(app,"Qual apresentadora foi a primeira mulher a entrar no ar ao vivo através do Jornal Nacional?;Hebe Camargo;Sandra Annenberg;Glória Maria;Sandra Passarinho;3;01");
		criarRegistro(app,"Qual atriz foi a protagonista da novela Barriga de Aluguel?;Natália do Vale;Glória Pires;Cláudia Abreu;Malu Mader;3;01");
		criarRegistro(app,"Qual atriz interpretou Helena na novela Felicicade?;Regina Duarte;Lilia Cabral;Lilian Lemmertz;Maitê Proença;4;01");
		criarRegistro(app,"Qual atriz protagonizou a novela A Padroeira?;Carolina Dieckmann;Regiane Alves;Camila Pitanga;Deborah Secco;4;01");
		criarRegistro(app,"Qual avião supersônico esteve presente em muitos acidentes?;Concorde;B-757;A300;A380;1;01");
		criarRegistro(app,"Qual carro a Volkswagen pretende substituir pelo UP?;Fox;Gol;Polo;Passat;2;01");
		criarRegistro(app,"Qual carro da Volkswagem completou 30 anos em 2004?;Gol;Bora;Passat;Fusca;3;01");
		criarRegistro(app,"Qual cidade brasileira é conhecida como: A Cidade Maravilhosa?;Manaus;Rio de Janeiro;Aparecida do Norte;Campos do Jordão;2;01");
		criarRegistro(app,"Qual civilização antiga construiu o Chichen iza?;Os incas;Os maias;Os astecas;Os egípcios;2;01");
		criarRegistro(app,"Qual das afirmações abaixo está correta?;No dia 1º de maio comemoramos o reveillon;A Terra é o centro do universo;A Lua é um satélite artificial da Terra;O maior rio da África é o Nilo;4;01");
		criarRegistro(app,"Qual das alternativas está correta?;I dosen´t like this guy;She loves me so much;They hasen´t to do the homework;Ricardo want to kiss me;2;01");
		criarRegistro(app,"Qual das alternativas abaixo expressa corretamente a frase: São 14:45?;It's eleven and five;It's one o'clock;It's twenty to six;It's a quarter to three;4;01");
		// The index "2" names the second option; this prompt asks for the one that does not fit,
		// and the index field still marks the option that counts as correct.
		criarRegistro(app,"Qual das alternativas não é uma nacionalidade?;Chinese;Spain;German;Indian;2;01");
		criarRegistro(app,"Qual das opções a seguir é a correta gramaticalmente?;Centopéa;Sentopeia;Centopéia;Centopeia;3;01");
		criarRegistro(app,"Qual das palavras abaixo não é sinônimo de Perseverança?;Firmeza;Constância;Insistência;Desistência;4;01");
		criarRegistro(app,"Qual das picapes abaixo possui a versão combo?;Montana;Saveiro;Hoggar;Strada;1;01");
		criarRegistro(app,"Qual das seguintes drogas é anti-malárica?;Neomicina;Artemisinina;Bacitracina;Estreptomicina;2;01");
		criarRegistro(app,"Qual das seguintes motocicletas é fabricada pela Harley Davidson?;KANSAS 150;XTZ 250;CB 600F HORNET;XVS 950 MIDNIGHT STAR;2;01");
		criarRegistro(app,"Qual das sete maravilhas do mundo moderno é possível ver do espaço?;A muralha da China;O Coliseu;Machu Picchu;Taj Mahal;1;01");
		criarRegistro(app,"Qual das vitaminas abaixo é um exemplo de vitamina hidrossolúvel?;Vitamina E;Vitamina A;Vitamina C;Vitamina D;3;01");
		criarRegistro(app,"Qual dessas bandas dos anos 80 teve uma de suas músicas tocada no Filme: Curtindo a vida adoidado?;A-Ha;Sigue Sigue Sputnik;Asia;B 52,s;2;01");
		criarRegistro(app,"Qual dessas montadora é brasileira?;Agrale;Caio;Busscar;Marcopolo;1;01");
		criarRegistro(app,"Qual dessas músicas é do Ultraje a Rigor?;Arlinda Mulher;O mundo é Bão Sebastião;Mim Quer Tocar;Vital e sua moto;3;01");
		criarRegistro(app,"Qual dessas novelas não foi escrita por Silvio de Abreu?;Cambalacho;Sassaricando;Belíssima;A Indomada;4;01");
		criarRegistro(app,"Qual desses atores foi o primeiro a interpretar o palhaço Bozo?;Luís Ricardo;Wandeko Pipoca;Arlindo Barreto;Décio Roberto;2;01");
		criarRegistro(app,"Qual desses carros é da Chrysler?;Camaro;Mustang;Challenge;CrossFire;4;01");
		criarRegistro(app,"Qual desses carros é da Nissan?;GT-R;Charger;Passat;Gol;1;01");
		criarRegistro(app,"Qual desses carros não é da Ford?;Mustang;Edge;Air Cross;Fusion;3;01");
		criarRegistro(app,"Qual desses jornalistas nunca apresentou o Jornal Nacional?;Ana Paula Padrao;Tim Lopes;Fatima Bernardes;Cid Moreira;2;01");
		criarRegistro(app,"Qual desses lugares não é ilha?;Madagasgar;Libia;Barbados;Bermudas;2;01");
		criarRegistro(app,"Qual desses nomes não pertencem a nenhum dos participantes do Big Brother Brasil 8?;Rafael;Carlos;Gyselle;Jaqueline;2;01");
		criarRegistro(app,"Qual desses países não é africano?;Egito;Madagascar;Arábia Saudita;Africa do sul;3;01");
		criarRegistro(app,"Qual desses Países não é Europeu?;Macedonia;Espanha;Grecia;Casaquistão;4;01");
		criarRegistro(app,"Qual desses personagens do seriado Chaves era irmão, na vida real, de Roberto Gomes Bolaños?;Seu Barriga;Chiquinha;Godinez;Quico;3;01");
		criarRegistro(app,"Qual desses personagens fazia parte dos novos Thundercats?;Pumyra;Tygra;Cheetara;Panthro;1;01");
		criarRegistro(app,"Qual das palavras abaixo em inglês não é uma parte do corpo?;shoulder;hand;number;arm;3;01");
		criarRegistro(app,"Qual destas canções ficou fora das gravações do acústico MTV do Titãs?;Pra dizer adeus;Marvin;Comida;Epitáfio;4;01");
		criarRegistro(app,"Qual destas motos apresenta motor de 2 cilindros?;XRE 300;NX 400i FALCON;FAZER YS250;Ninja 250R;4;01");
		criarRegistro(app,"Qual destas motos é fabricada pela Kawasaki?;VFR 1200F;YZF R1;Concours 14;GL 1800 Gold Wing;3;01");
		criarRegistro(app,"Qual destas motos é usada para fazer trilhas/motocross?;YZF R1;B-KING;CRF 230;XJ6 F;3;01");
		criarRegistro(app,"Qual destas motos foi o último lançamento da Honda em 2013?;NC 700X;CB 1000R;XL 700V Transalp;CBR 600RR;3;01");
		criarRegistro(app,"Qual destas motos tem um motor de 2.300 cilindradas?;Rocket III Roadster;Trophy SE;Speedmaster;Tiger Explorer;1;01");
		criarRegistro(app,"Qual destas novelas teve a menor audiência?;Cobras e Lagartos;Caras e Bocas;Paraíso;Alma Gêmea;3;01");
		criarRegistro(app,"Qual destas novelas teve maior audiência?;Dancin' Days;De Corpo e Alma;Fera Ferida;A Próxima Vítima;1;01");
		criarRegistro(app,"Qual destas novelas teve o protagonista chamado Antônio?;Corpo Dourado;Andando Nas Nuvens;Meu Bem Querer;Cara e Coroa;3;01");
		criarRegistro(app,"Qual destes carros não é da Honda?;Fit;Civic;Cr-V;Duster;4;01");
		criarRegistro(app,"Qual destes carros não é da Hummer?;H1;H2;H3;T4;4;01");
		criarRegistro(app,"Qual destes carros não é da Toyota?;Corolla;Hilux;Sonic;Rav4;3;01");
		criarRegistro(app,"Qual destes carros não é da Volkswagen?;Fusca;Corsa;Jetta;Golf;2;01");
		criarRegistro(app,"Qual destes times já foi campeão da Copa do Brasil invicto?;Internacional;Sport;Vasco;Criciúma;4;01");
		criarRegistro(app,"Qual destes times nunca foi campeão brasileiro até o ano de 2013?;Sport;Santa Cruz;Guarani;Bahia;2;01");
		criarRegistro(app,"Qual dos alimentos abaixo pode combater um Vampiro?;Sal Grosso;Abóbora;Alho;Chá de Capim Cidreira;3;01");
		criarRegistro(app,"Qual dos animais abaixo é mais rápido?;O Elefante;O porco;A Girafa;O gato doméstico;3;01");
		criarRegistro(app,"Qual dos carros abaixo pertence a Chevrolet?;Zafira;Golf;Civic;Pálio;1;01");
		criarRegistro(app,"Qual dos carros abaixo pertence a Toyota?;Corolla;Golf;307;Xsara Picasso;1;01");
		criarRegistro(app,"Qual dos carros abaixo pertence a Volkswagen?;F-250;Hilux;Civic;Golf;4;01");
		criarRegistro(app,"Qual dos esportes citados abaixo não combina com os demais?;Futebol;Handebol;Natação;Voleibol;3;01");
		criarRegistro(app,"Qual dos filmes abaixo, não tem como tema, histórias de Vampiros:;Amaldiçoados;Blade;Crepúsculo;Anjos da Noite;1;01");
		criarRegistro(app,"Qual dos filósofos é considerado como primeiro a vislumbrar o problema da historicidade?;Karl Marx;Hegel;Nietzsche;Sócrates;2;01");
		criarRegistro(app,"Qual dos ingredientes abaixo é utilizados em um tradicional yakissoba?;Feijão;Carne seca;Acelga;Bacon;3;01");
		criarRegistro(app,"Qual dos itens abaixo é sintoma de deficiência de vitamina C?;Perda de memória;Indigestão;Cegueira noturna;Pele e cabelos secos;4;01");
		criarRegistro(app,"Qual dos itens abaixo não é uma fonte de Vitamina E?;Carne Vermelha;Óleo de milho;Semente de Girassol;Alface;1;01");
		criarRegistro(app,"Qual dos itens abaixo não é uma modalidade esportiva?;Beisebol;Tiro ao alvo;Arco e Flecha;Loteria;4;01");
		criarRegistro(app,"Qual dos itens abaixo não se parece com os demais?;Xícara;Caneca;Prato;Taça;3;01");
		// The question ends with "? " before the delimiter, so the stored question carries a
		// trailing space; split keeps every character between two semicolons.
		criarRegistro(app,"Qual dos itens abaixo traduz melhor a expressão: Boca suja? ;Indivíduo que tem mal hálito;Criança que come terra;Indivíduo que fala muitos palavrões;Indivíduo com muitos dentes cariados;3;01");
		criarRegistro(app,"Qual dos jogos ou atividades abaixo já fez parte das Olimpíadas?;Cabo de Guerra;Vale tudo;Golfe;Xadrez;1;01");
		criarRegistro(app,"Qual dos objetos abaixo não faz parte do grupo?;Apito;Raquete;Chuteira;Bola;2;01");
		criarRegistro(app,"Qual dos personagens abaixo não fez parte do Xou da Xuxa dos anos 80?;Xuxucão;Cãozinho Xuxo;Dengue;Praga;1;01");
		criarRegistro(app,"Qual dos personagens abaixo não pertence ao grupo?;Tio Patinhas;Mickey;Zé Carioca;Cascão;4;01");
		criarRegistro(app,"Qual dos planetas rege os signos do zodíaco touro e libra?;Marte;Mercúrio;Júpter;Vênus;4;01");
		criarRegistro(app,"Qual é a capital da Arábia Saudita?;Rabat;Riad;Rangoon;Yaren;2;01");
		criarRegistro(app,"Qual é a capital da Austrália?;Camberra;Sydney;Montevidel;Toronto;1;01");
		criarRegistro(app,"Qual é a capital da Austrália?;Sidney;Camberra;Melbourne;Alice Springs;2;01");
		criarRegistro(app,"Qual é a capital da Geórgia?;Georgetown;Jacarta;Dublin;Tbilisi;4;01");
		criarRegistro(app,"Qual é a capital da Índia?;Mumbai;Dehli;Antanarivo;Camberra;2;01");
		criarRegistro(app,"Qual é a capital da Mongólia?;Pogdorica;Ulan Bator;Niamei;Oslo;2;01");
		criarRegistro(app,"Qual é a capital do Acre?;Rio Branco;Amazonia;Acre;Rondonia;1;01");
		criarRegistro(app,"Qual é a capital do Congo?;Brazzaville;Roseau;Abidjan;Lima;1;01");
		criarRegistro(app,"Qual é a capital do estado da Flórida nos E.U.A.?;Orlando;Los Angeles;Houston;Miami;4;01");
		criarRegistro(app,"Qual é a capital do estado de Nova York?;Indianápolis;Nova York;Los Angeles;Albany;4;01");
		criarRegistro(app,"Qual é a capital do estado de Tocantins?;Recife;Paranavaí;Palmas;Vila Velha;3;01");
		criarRegistro(app,"Qual é a capital do Quirguistão?;Tashkent;Windhoek;Reykjavik;Bishkek;4;01");
		criarRegistro(app,"Qual é a capital do Senegal?;Cidade de Senegal;Dacar;Praga;Berna;2;01");
		criarRegistro(app,"Qual é a capital do Sudão?;Bangcoc;Lomé;Cartum;Moscou;3;01");
		criarRegistro(app,"Qual é a capital dos países baixos, na Europa?;Amsterdã;Berlim;Munique;Madrid;1;01");
		criarRegistro(app,"Qual é a origem da palavra anfíbio?;Inglesa;Grega;Latim;Alemã;2;01");
		criarRegistro(app,"Qual é a principal função das vitaminas?;Construtora;Reguladora;Energética;Energética secundária;2;01");
		criarRegistro(app,"Qual é a vitamina que a pele humana absorve em contato com a luz solar?;Vitamina C;Vitamina D;Vitamina B;Vitamina A;2;01");
		criarRegistro(app,"Qual é a vitamina que está presente na coagulação do sangue?;Vitamina K;Vitamina D;Vitamina A;Vitamina C;1;01");
		criarRegistro(app,"Qual é o aeroporto mais velho de São Paulo?;Cumbica;Congonhas;Vira-Copos;Santos Dumont;2;01");
		// The fourth option starts with a space, and answer "4" selects it, so the text at the
		// marked position begins with that space.
		criarRegistro(app,"Qual é o alimento mais completo da natureza?;A carne;O ovo;A Alface; O leite;4;01");
		criarRegistro(app,"Qual é o animal mais pesado do mundo?;A Baleia Azul;O Elefante Asiático;O Elefante Africano;A Baleia Branca;1;01");
		criarRegistro(app,"Qual é o animal voador no qual, de acordo com a lenda, o vampiro se transforma?;Morcego;Coruja;Pterodáctilo;Andorinha;1;01");
		criarRegistro(app,"Qual é o brinquedo de estimação da Mônica?;Gatinho;Ursinho de pelúcia;Peixinho dourado;Coelho de pelúcia;4;01");
		criarRegistro(app,"Qual é o brinquedo de estimação da personagem Mônica das histórias em quadrinhos?;Boneca;Urso de pelúcia;Coelho;Elefantinho;3;01");
		criarRegistro(app,"Qual é o clima mais frio já registrado?;Equatorial;Desértico;Frio de montanha;Polar;4;01");
		criarRegistro(app,"Qual é o dinheiro oficial da cidade onde vivem os Flintstones?;Ágata;Peso de Pedra;Lascão;Lasca;4;01");
		criarRegistro(app,"Qual é o esporte mais popular no Brasil?;Basquete;Futebol de salão;Voleibol;Futebol;4;01");
		criarRegistro(app,"Qual é o exame mais comum feito por um cardiologista?;hiv;fezes;urina;eletrocardiograma;4;01");
		criarRegistro(app,"Qual é o instrumento usado pelos cirurgiões para fazer incisões?;Seringa;Gase;Bisturi;Agulha;3;01");
		criarRegistro(app,"Qual é o maior animal vivo?;Hipopótamo;Elefante;Baleia azul;Tubarão branco;3;01");
		criarRegistro(app,"Qual é o maior avião de passageiros do mundo?;A380;B-747;Concorde;Jumbo;1;01");
		criarRegistro(app,"Qual é o maior continente do mundo?;Asiático;Americano;Africano;Oceania;1;01");
		criarRegistro(app,"Qual é o maior pinguim que existe?;Pinguim-real;Pinguim-imperador;Pinguim;Êider;2;01");
		criarRegistro(app,"Qual é o mascote do time Corinthians?;São Jorge;Mosqueteiro;Urubu;Galinha;2;01");
		criarRegistro(app,"Qual é o mascote do time Criciúma?;Tigre;Coelho;Azulão;Picapau;1;01");
		criarRegistro(app,"Qual é o mascote do time Flamengo?;Manequinho;Mosqueteiro;Almirante;Urubu-rei;4;01");
		criarRegistro(app,"Qual é o mascote do time Guaratinguetá?;Esquilo;Boto cor-de-rosa;Águia;Garça;4;01");
		criarRegistro(app,"Qual é o mascote do time Luziânia?;Baleia;Raposa;Gaivota;Igreja;4;01");
		criarRegistro(app,"Qual é o mascote do time Treze da Paraíba?;Galo;Cartola;Luís Gonzaga;Cachorro;1;01");
		criarRegistro(app,"Qual é o mascote do time Vasco?;Fenix;Alemãozinho;Almirantinho;Super Herói;3;01");
		criarRegistro(app,"Qual é o material mais duro encontrado na natureza?;O aço;O rubi;O diamante negro;O diamente branco;3;01");
		criarRegistro(app,"Qual é o menor mamífero do mundo?;Musaranho;Sagui;Morcego-nariz-de-porco;Coala;3;01");
		criarRegistro(app,"Qual é o menor ser vivo conhecido atualmente?;Vírus;Ameba;Giárdia;Bactéria;4;01");
		criarRegistro(app,"Qual é o nome científico do maior sapo do mundo?;Ascaphus truei;Rhacophorus barisani;Conraua goliath;Megophrys nasuta;3;01");
		criarRegistro(app,"Qual é o nome completo de William James, o homem considerado o mais inteligente do mundo?;William James Kaller;William James Jim;William James Faller;William James Sidis;4;01");
		criarRegistro(app,"Qual é o nome da 1ª emissora de rádio que surgiu no Brasil?;Sociedade (Rio de Janeiro);FM 101 (Macaé);Jovem Pan (São Paulo);Rádio Tupi;1;01");
		criarRegistro(app,"Qual é o nome da doença mais conhecida como Paralisia Infantil?;Caxumba;Rubéola;Sarampo;Poliomielite;4;01");
		criarRegistro(app,"Qual é o nome da especialidade que faz diagnostico por imagem de raio-x?;Radiologia;Mamografia;Infectologia;Ginecologia;1;01");
		criarRegistro(app,"Qual é o nome da identidade secreta de Batman?;Clark Kent;Dr. Don Blake;Peter Parker;Bruce Wayne;4;01");
		criarRegistro(app,"Qual é o nome da identidade secreta do Homem Aranha?;Chuck Norris;Peter Parker;Bruce Wayne;Ken Parker;2;01");
		criarRegistro(app,"Qual é o nome da namorada do Pato Donald?;Margarida;Minie;Rosinha;Magali;1;01");
		criarRegistro(app,"Qual é o nome da Pequena Sereia?;Josiel;Ariel;Mariel;Bebel;2;01");
		criarRegistro(app,"Qual é o nome do atual imperador Japonês?;Shikamaro;Honda;Akihito;Akinator;3;01");
		criarRegistro(app,"Qual é o nome do chefe de Fred Flintstone?;Sr. Lasca de Pedra;Sr. Pedrão;Sr. Pedregulho;Sr. Rochedo;3;01");
		criarRegistro(app,"Qual é o nome do gato que vive perseguindo um passarinho amarelo chamado Piu-Piu?;Manda Chuva;Batatinha;Frajola;Ronron;3;01");
		criarRegistro(app,"Qual é o nome do sistema de governo onde os representantes públicos são escolhidos pelo voto popular?;Comunismo;Capitalismo;Determinismo;Democracia;4;01");
		criarRegistro(app,"Qual é o nome inteiro de Stephen Hawking?;James Stephen Hawking;John Stephen Hawking;William Stephen Hawking;Bill Stpehen Hawking;3;01");
		criarRegistro(app,"Qual é o nome que se dá ao processo de reaproveitamento de lixo?;Reciclagem;Drenagem linfática;Racionamento;Ecologia;1;01");
		criarRegistro(app,"Qual é o personagem mais rápido dos desenhos animados?;Tyrone;Papa-Léguas;Dona Benta;Pica-Pau;2;01");
		criarRegistro(app,"Qual é o planeta do sistema solar famoso pelos seus enormes anéis de poeira?;Júpiter;Mercúrio;Marte;Saturno;4;01");
		criarRegistro(app,"Qual é o principal adversário do personagem de desenho animado conhecido como Papaléguas?;Um gatuno chamado João Bafodeonça;Um pirata chamado Capitão Gancho;Uma Raposa chamada João Honesto;Um Coiote chamado Willie;4;01");
		criarRegistro(app,"Qual é o sapo mais comum na fauna brasileira?;Sapo cururu;Sapo-corredor;Pipa pipa;Sapo-de-unha-negra;1;01");
		criarRegistro(app,"Qual é o segundo maior país (em população) da América do Sul?;Chile;Perú;Argentina;Uruguai;3;01");
		criarRegistro(app,"Qual é o significado da palavra repontão?;Uma pessoa respondona;Um lápis com uma ponta grande;O ato de apontar um lápis novamente;Uma pessoa muito inteligente;1;01");
		criarRegistro(app,"Qual é o significado da palavra unário?;Pessoas feliz;Felicidade;Que só tem um elemento;Sinônimo de natalino;3;01");
		criarRegistro(app,"Qual é o significado da palavra varroa?;Abelha rainha;Acaro parasita das abelhas;Besouro grande;Uma pessoa que varre bem;2;01");
		criarRegistro(app,"Qual é o tipo de samba cantado nos desfiles das Escolas de Samba?;Pagode;Samba Enredo;Malandragem;Funk;2;01");
		criarRegistro(app,"Qual é o único animal da família dos cervos que se conseguiu domesticar?;Rena;Alce;Antílope;Camurça;1;01");
		criarRegistro(app,"Qual é o objeto religioso, também usado como ornamento, que, de acordo com a lenda, assusta os vampiros?;Crucifixo;A Bíblia;Uma estrela de quinze pontas;Um frasco com a água de um rio virgem;1;01");
		criarRegistro(app,"Qual episódio de Dercy de Verdade teve mais audiência, e com quantos pontos?;1º episódio com 23 pontos;2º episódio com 26 pontos;4º episódio (último) com 23 pontos;1º episódio com 26 pontos;2;01");
		criarRegistro(app,"Qual era a cidade natal de Nelson Mandela?;Cidade do Cabo;Porto;JoanesBurgo;Mvezo;4;01");
		criarRegistro(app,"Qual era a profissão de Nelson Mandela?;Professor;servidor voluntário;Advogado;Servidor público;3;01");
		criarRegistro(app,"Qual era a religião de Nelson Mandela?;Metodista;Católico;Sikhismo;Evangélico;1;01");
		criarRegistro(app,"Qual era o ambiente do jogo Keystone Kapers do Atari?;Um Shopping Center;Um Supermercado;Uma cidade;O Mar;1;01");
		criarRegistro(app,"Qual era o carro esportivo fabricado pela Ford vendido no Brasil?;Corcel;Opala;Maverick;Galaxie;3;01");
		criarRegistro(app,"Qual era o casal protagonista da 7º temporada de Malhação?;Julia e Pedro;Letícia e Gustavo;Luiza e Dado;Joana e Marcelo;4;01");
		criarRegistro(app,"Qual era o nome da esposa de Adolf Hitler?;Eva Braun;Cecilia Hitler;Isis Valver;Elisa Muller;1;01");
		criarRegistro(app,"Qual era o nome da Van fabricada pela Volkswagen?;Noxi;Euro;Future;Eurovan;4;01");
		criarRegistro(app,"Qual era o nome do navegador português que descobriu o Brasil?;Américo Vespúcio;Vasco da Gama;Cristóvão Colombo;Pedro Álvares Cabral;4;01");
		// Bare-number options "90", "195", "120", "155" are strings; answer "2" selects "195" by
		// position.
		criarRegistro(app,"Qual era o número de QI de Isaac Newton?;90;195;120;155;2;01");
		criarRegistro(app,"Qual era o último nome de Michelangelo?;Buonarroti;Ludovico;De'lare;Simoni;4;01");
		criarRegistro(app,"Qual especialidade médica cuida do ouvido, nariz, paranasais, faringe e laringe?;cardiologista;giniciologista;otorrinolaringologista;psiquiatra;3;01");
		criarRegistro(app,"Qual esporte é praticado por uma única pessoa, ou dupla, que desce num carro em uma pista de gelo?;Bobsled;Skeletom;Luge;Snowboard;3;01");
		criarRegistro(app,"Qual estação do ano antecede a Primavera?;Outono;Verão;Estação da seca;Inverno;4;01");
		criarRegistro(app,"Qual estado brasileiro que em relação a Greenwich possui no seu fuso horário menos 5 horas?;Acre;Mato Grosso;São Paulo;Pará;1;01");
		criarRegistro(app,"Qual filme lançado em 1987 possuía Jon Cryer e Flea em seu elenco?;Sonhos e Vingança;De Volta para o Futuro 2;De Volta para o Futuro 3;A garota de Rosa Shocking;1;01");
		criarRegistro(app,"Qual foi a companhia escolhida para ser a transportadora oficial da copa do mundo de 2014?;Gol;Tam;Delta;Azul;1;01");
		criarRegistro(app,"Qual foi a maior goleada da Copa do Brasil até 2013?;Santos 10 x 0 Naviraiense;Atlético 11 x 0 Caiçara;Internacional 9 x 1 Ji-Paraná;Palmeiras 8 x 0 Sergipe;2;01");
		criarRegistro(app,"Qual foi a novela global mais vendida para o exterior?;Da Cor do Pecado;Avenida Brasil;O Clone;Insensato Coração;2;01");
		criarRegistro(app,"Qual foi a primeira companhia a ter o milésimo B777-300?;American airlines;Emirates;KLM;Tam;2;01");
		criarRegistro(app,"Qual foi a única banda brasileira elogiada pelo jornal The New York Times no Rock in Rio II?;Engenheiros do Hawaii;Os Paralamas do Sucesso;Legião Urbana;Capital Inicial;1;01");
		criarRegistro(app,"Qual foi o festival que o Ultraje a Rigor se apresentou em 1988?;Rock in rio;Swu;Hollywood Rock;Cidade de São Paulo;3;01");
		criarRegistro(app,"Qual foi o motivo da morte de Charles Chaplin?;Câncer;Insuficiência cardíaca;Derrame cerebral;AIDS;3;01");
		criarRegistro(app,"Qual foi o nome do avião em que Manabu Mabe perdeu várias pinturas?;A300;14-Bis;B-707;Jumbo;3;01");
		criarRegistro(app,"Qual foi o nome do segundo álbum do Ultraje a Rigor?;Ó!;18 anos sem tirar!;Acústico MTV;Sexo !!;4;01");
		criarRegistro(app,"Qual foi o primeiro amor de Charles Chaplin?;Lita Grey;Mildred Harris;Mary Pickford;Hetty Kelly;4;01");
		criarRegistro(app,"Qual foi o primeiro automóvel do mundo?;Ford Modelo T;Volkswagen Fusca;Benz Patent Motorwagen;Fiat 147;3;01");
		criarRegistro(app,"Qual foi o primeiro avião a ser feito no Brasil?;B-707-300;14-Bis;A300;X450;2;01");
		criarRegistro(app,"Qual foi o primeiro carro a ser equipado com Air Bag?;Fiat Tipo;Oldsmobile Tornado;Ford Galaxie;Fiat 500;2;01");
		criarRegistro(app,"Qual foi o primeiro carro a ser equipado com freios ABS?;Alfa Romeo 2300;Renautl Dalphine;Ford Zodiac;Cadillac De Ville;3;01");
		criarRegistro(app,"Qual foi o primeiro carro a ter tração dianteira?;Fiat 147;Citroen Traction Avant;Mini Cooper;Volkswagen Kombi;2;01");
		criarRegistro(app,"Qual foi o primeiro carro a usar injeção eletrônica no mundo?;Volkswagen Gol GTi;Fiat Uno Mpi;Chrysler De Soto;AMC Rambler Rebel;4;01");
		criarRegistro(app,"Qual foi o primeiro carro com motor transversal?;Mini Cooper;Fiat Uno;Fiat 127;Volkswagen Fusca;1;01");
		criarRegistro(app,"Qual foi o primeiro carro movido a álcool fabricado em larga escala no Brasil?;Volswagem Gol;Fiat 147;Volkswagen Fusca;Ford Corcel;2;01");
		criarRegistro(app,"Qual foi o primeiro carro nacional?;Volkswagen Fusca;Romi Isetta;Fiat 147;DKW Vemag;4;01");
		criarRegistro(app,"Qual foi o primeiro console de video game inventado na história?;Atari 2600;Odyssey 100;Nintendo 64;Super Nintendo Entertainment System;2;01");
		// Every entry, including this one, supplies exactly four options; criarRegistro reads
		// reg[1] to reg[4] and would shift fields if an entry had three or five.
		criarRegistro(app,"Qual ginasta brasileiro ganhou o Ouro nas argolas superando todas expectativas?;Diego Hipólito;Athur Nabarrete Zanetti;Daniele Hipólito;xxx;2;01");
		criarRegistro(app,"Qual jornalista nunca apresentou a previsão do tempo no Jornal Nacional?;Sandra Annenberg;Lilian Witte Fibe;Michelle Loreto;Evaristo Costa;2;01");
		criarRegistro(app,"Qual metal e qual signo o planeta plutão rege?;Sagitário, Ferro;Touro, Titânio;Aries, Ferro;Escorpião, Aço;2;01");
		criarRegistro(app,"Qual montadora é responsável pela produção da van Master?;Renault;Peugeot;Volkswagen;Chevrolet;1;01");
		criarRegistro(app,"Qual montadora foi responsável pela comercialização da van Traffic?;Kia;Chevrolet;Ford;Fiat;2;01");
		criarRegistro(app,"Qual montadora produzia a moto CB 1000R?;Yamaha;Volkswagen;Dodge;Honda;4;01");
		criarRegistro(app,"Qual montadora retirou de linha sua picape em 2013?;Ford;Citroen;Peugeot;Fiat;3;01");
		criarRegistro(app,"Qual música Chico Buarque gravou em parceria com Milton Nascimento?;Maria, Maria;O cio da Terra;Meu caro amigo;Ela faz cinema;2;01");
		criarRegistro(app,"Qual música do Ultraje a Rigor foi tema da novela Brega & Chique?;Sexo;Nada a Declarar;Pelado;Zoraide;3;01");
		criarRegistro(app,"Qual o deserto mais seco?;Saara;Atacama;Negev;Mojave;2;01");
		// Options with slashes and a place name, each one a single field; answer "2" picks the
		// second of the four.
		criarRegistro(app,"Qual o dia, mês, ano e local do falecimento de Nelson Mandela?;09/12/2013 em Kimberley;05/12/2013 em Joanesburgo;08/12/2013 em Upington;07/12/2013 em Durban;2;01");
		criarRegistro(app,"Qual o maior deserto quente?;Rajastão;Gobi;Atacama;Saara;4;01");
		criarRegistro(app,"Qual o maior planeta do Sistema Solar?;Terra;Marte;Saturno;Júpter;4;01");
		criarRegistro(app,"Qual o maior sucesso do grupo Menudo em 1985?;If you're not here;Quero ser;Não se reprima;Apenas você;2;01");
		criarRegistro(app,"Qual o maior tunel do mundo?;Serpukhovsko-Timiryazevskaya, na Russia;Eurotúnel, que liga Inglaterra e França;Seikan, no Japão;Base de Lötschberg, na Suiça;3;01");
		criarRegistro(app,"Qual o maior vulcão do mundo, que pode ter sido encontrado no fundo do Pacífico?;Mauna Loa;Tamu Massif;Monte Harcourt;Aracar;2;01");
		criarRegistro(app,"Qual o metal que representa a Lua?;Platina;Prata;Magnésio;Paládio;2;01");
		criarRegistro(app,"Qual o metal que simboliza Vênus?;Niquel;Bronze;Cobre;Paládio;3;01");
		criarRegistro(app,"Qual o nome completo da Xuxa?;Xuxa Meneghel;Maria Xuxa Meneghel;Maria da Graça Meneghel;Maria da Graça Xuxa Meneghel;3;01");
		criarRegistro(app,"Qual o nome completo do primeiro presidente da África do Sul?;Nelson Mandala;Nelson Thembekile Mandela;Nelson Rolihlahla Mandela;Nelson Makaziwe Mandela;3;01");
		criarRegistro(app,"Qual o nome da banda em que Alinne Rosa é vocalista?;Banda Eva;Parangolé;Cheiro de Amor;Psirico;3;01");
		criarRegistro(app,"Qual o nome da identidade secreta do incrível Hulk?;Billy Kayne;Dr. Watson;Hercule Poirot;Dr. Bruce Banner;4;01");
		criarRegistro(app,"Qual o nome da turnê que Chico Buarque fez em 1999?;As cidades de Holanda;Atenas;Chico e as cidades;Chico;3;01");
		criarRegistro(app,"Qual o nome das três pirâmides do Egito?;Quéfren, Quéops e Miquerinos;Quefás, Kéops e Miquerinos;Quefás, Keopsai e Miquerius;Quéfren, Kéops e Minerius;1;01");
		criarRegistro(app,"Qual o nome do astro do filme Os Garotos Perdidos que faleceu em março de 2010?;Jason Patrick;Corey feldman;Eric Stoltz;Corey Haim;4;01");
		criarRegistro(app,"Qual o nome do grupo infantil que fez sucesso nos anos 80 com a música Superfantástico?;Trem da Alegria;Abelhudos;A turma do Balão Mágico;Molekada;3;01");
		criarRegistro(app,"Qual o nome do primeiro baterista do Ultraje a Rigor?;Flávio;Bacalhau;Leôspa;Marcelo Bonfá;3;01");
		criarRegistro(app,"Qual o nome do primeiro compacto do Ultraje a Rigor?;Sexo / Nós vamos invadir sua praia;Nada a declarar / Domingo eu vou pra praia;Pelado / Ciúme;Inútil / Mim quer tocar;4;01");
		criarRegistro(app,"Qual o nome do protagonista dos filmes O Enigma do Outro Mundo e Os Aventureiros do Bairro Proibido?;Patrick Swayze;Mel Gibson;Kurt Russel;Mathew Broderick;3;01");
		criarRegistro(app,"Qual o nome do quadro do Vídeo Show que apresenta os hilariantes erros de gravação?;Flagrante na Tela;De Olho no Erro;Falha Nossa;Furo de Reportagem;3;01");
		criarRegistro(app,"Qual o nome do rio onde fica a Cachoeira de Paulo Afonso?;São Francisco;Paraná;Tietê;Paraíba do Sul;1;01");
		criarRegistro(app,"Qual o nome do vocalista da banda Jota Quest?;Rogério Flausino;Marcus Menna;Roger Ferreira;Di Ferrero;1;01");
		criarRegistro(app,"Qual o nome e quando foi lançado o ultimo filme de Charles Chaplin?;A condessa de Hong-Kong,1984;Luzes da ribalta,1952;A condessa de Hong-Kong,1966;Um rei em Nova York, 1956;3;01");
		criarRegistro(app,"Qual o nome verdadeiro da Xuxa?;Maria da Graça;Maria de Fátima;Maria Isabel;Maria Helena;1;01");
		criarRegistro(app,"Qual o objetivo do jogo de xadrez?;Capturar todos os peões;Converter as peças inimigas usando o bispo;Deixar o rei do oponente sem movimentos válidos e em xeque;Comer todas as peças do adversário;3;01");
		criarRegistro(app,"Qual o oitavo nome a aparecer na tela na abertura da novela Sabor da Paixão?;Marcelo Serrado;Lilia Cabral;Adriana Esteves;José Wilker;1;01");
		criarRegistro(app,"Qual o nome da atriz que protagonizou junto com Charles Chaplin o filme Tempos Modernos em 1936?;Mildred Harris;Edna Purviance;Oona O'Neill;Paulette Goddard;4;01");
		criarRegistro(app,"Qual o país com a maior concentração de vulcões?;Argentina;Indonésia;Croácia;Havaí;2;01");
		criarRegistro(app,"Qual o plural de batata em inglês?;Tomatos;Potatos;Apples;Potatoes;4;01");
		criarRegistro(app,"Qual o primeiro time a conquistar o campeonato brasileiro nos pontos corridos?;São Caetano;Corinthians;Atlético Paranaense;Cruzeiro;4;01");
		criarRegistro(app,"Qual o significado da palavra taciturno?;Agitado;Cabeludo;Magro;Triste;4;01");
		criarRegistro(app,"Qual o significado da palavra xenofobia?;Aversão a cachoeiras e riachos;Aversão a insetos;Aversão a pessoas e coisas estranhas;Aversão ao escuro;3;01");
		criarRegistro(app,"Qual o significado da sigla CBF?;Confederação Brasileira Federal;Comitê Brasileiro de Futebol;Confederação Brasileira de Farinha;Confederação Brasileira de Futebol;4;01");
		criarRegistro(app,"Qual o significado da sigla CNIS?;Cadastro Nacional de Iglus Sociais;Cadastro Nacional de Índios Sistemáticos;Cadastro Nacional de Informações Sociais;Cadastro Nacional de Intelectuais Suiços;3;01");
		criarRegistro(app,"Qual o significado da sigla INSS?;Instituto Nacional de Serviço Social;Instituto Nacional da Sociedade Semestral;Instituto Nacional de Seguro Sueco;Instituto Nacional de Seguro Social;4;01");
		criarRegistro(app,"Qual o significado da sigla ONU?;Organização Não Universal;Organização das Nações Unidas;Organização da Nossa União;Organizações de Nepal e Ucrânia;2;01");
		criarRegistro(app,"Qual o significado da sigla RG?;Região Gordurosa;Registro Geral;Raio Gelétrico;Rio Ganges;2;01");
		criarRegistro(app,"Qual o significado da sigla UPP?;Unidade do Parana e Pontal;Unidade de Perigo Postal;Unidade de Policia Pacificadora;Unidade de Panificadora de Pães;3;01");
		criarRegistro(app,"Qual país é considerado o berço da filosofia ocidental?;EUA;Grécia;Alemanha;França;2;01");
		// The fourth option starts with a space; answer "3" selects the third option, so the
		// spaced text here is only one of the wrong choices.
		criarRegistro(app,"Qual país está localizado no extremo sul do continente africano?;Egito;Zimbábue;África dos Sul; Moçambique;3;01");
		criarRegistro(app,"Qual país possui a maior quantidade de sapos e rãs?;Alemanha;Angola;Brasil;Argélia;3;01");
		criarRegistro(app,"Qual personagem do seriado Bob Esponja Calça Quadrada só pensa em dinheiro?;Seu Sirigueijo;Lula Molusco;Bob Esponja;Patrick Estrela;1;01");
		criarRegistro(app,"Qual personagem de desenho animado tem cabelo grande e azul?;Moranguinho;Hello Kitty;Rochelle;Marge Simpson;4;01");
		criarRegistro(app,"Qual planeta tem o nome do deus romano da agricultura?;Saturno;Urano;Júpiter;Terra;1;01");
		criarRegistro(app,"Qual protagonista de Malhação não era loira?;Luisa (Manuela Do Monte);Catarina (Daniela Carvalho);Manuela (Luiza Valdetaro);Julia (Juliana Silveira);1;01");
		criarRegistro(app,"Qual seleção é a maior campeã da Copa América?;Colômbia;Uruguai;Paraguai;Argentina;2;01");
		criarRegistro(app,"Qual seleção é a maior campeã da Copa das Confederações FIFA?;México;Brasil;Espanha;França;2;01");
		criarRegistro(app,"Qual seleção é a maior campeã da Copa das Nações da Ásia?;China;Arábia Saudita;Japão;Iraque;3;01");
		criarRegistro(app,"Qual seleção é a maior campeã da Copa do Mundo FIFA?;Itália;Alemanha;Espanha;Brasil;4;01");
		criarRegistro(app,"Qual seleção é a maior campeã da Copa Ouro da Concacaf?;Canadá;Costa Rica;México;Honduras;3;01");
		criarRegistro(app,"Qual seleção é a maior campeã da Taça das Nações Africanas?;Egito;Nigéria;Costa do Marfim;Camarões;1;01");
		criarRegistro(app,"Qual seleção é a maior campeã de futebol Pan-Americano masculino?;México;Estados Unidos;Argentina;Brasil;3;01");
		criarRegistro(app,"Qual seriado dos anos 80 possuía Michael J. Fox em seu elenco?;Caras e Caretas;Esquadrão Classe A;O Homem que veio do céu;A Gata e o Rato;1;01");
		criarRegistro(app,"Qual time foi campeão brasileiro em 1971?;Santos;Botafogo;Flamengo;Atlético Mineiro;4;01");
		criarRegistro(app,"Qual time foi campeão da Libertadores de 1986?;Grêmio;São Paulo;Atlético Mineiro;River Plate;4;01");
		criarRegistro(app,"Qual time foi o último campeão no formato de campeonato em mata-mata?;Santos;Cruzeiro;Corinthians;Grêmio;1;01");
		criarRegistro(app,"Qual vitamina cuida da formação e saúde dos ossos?;Vitamina C;Vitamina K;Vitamina E;Vitamina D;4;01");
		criarRegistro(app,"Qual vitamina cuida da saúde dos olhos?;Vitamina D;Vitamina A;Vitamina C;Vitamina E;2;01");
		criarRegistro(app,"Quando as mulheres puderam participar das Olimpíadas pela primeira vez?;No ano de 1896 em Atenas;No ano de1900 em Paris;No ano 2000 em Sydney;No ano de 1984 em Los Angeles;2;01");
		criarRegistro(app,"Quando chamamos alguém de mãe coruja, o que queremos dizer com isso?;Que ela parece ser bem velha;Que ela anda sempre mal vestida;Que ela tem olhos grandes, enormes;Que ela protege os filhos de forma exagerada;4;01");
		criarRegistro(app,"Quando dizemos que alguém é um cachorro, estamos querendo dizer o quê?;Que aquela pessoa é forte como um cão;Que é uma pessoa dócil;Que é um canalha, uma pessoa sem caráter, etc;Que ele gosta de criar animais;3;01");
		criarRegistro(app,"Quando é comemorado o Dia da Bandeira?;dia 7 de setembro;dia 25 de março;dia 19 de novembro;dia 22 de abril;3;01");
		criarRegistro(app,"Quando foi divulgado a lista das sete maravilhas do mundo moderno?;janeiro de 2006;junho de 2006;janeiro de 2007;julho de 2007;4;01");
		// " Nove cores" keeps its leading space; answer "1" selects "Sete cores", so that spaced
		// option is never the marked one.
		criarRegistro(app,"Quantas cores há no arco-íris?;Sete cores;Oito cores;Seis cores; Nove cores;1;01");
		criarRegistro(app,"Quantas horas de sono é considerada pela medicina, como a ideal para a completa recuperação do corpo?;8 horas;4 horas;12 horas;3 horas;1;01");
		// Large numbers with "." as thousands separator ("2.295") stay inside their option, and
		// answer "2" selects "Brasil 91, EUA 2.295" as one string.
		criarRegistro(app,"Quantas medalhas têm no geral o Brasil e os EUA (respectivamente)?;Brasil 68, EUA 293;Brasil 91, EUA 2.295;Brasil 78, EUA 5.000;Brasil 125, EUA 1.983;2;01");
		criarRegistro(app,"Quantas raças de cavalo existem no mundo?;100 raças;300 raças;700 raças;500 raças;2;01");
		// The options are "3", "2", "4", "1" and the index is also "4", which names the fourth
		// option, "1". The index is a position, never an option's value, even when both are small
		// numbers.
		criarRegistro(app,"Quantas vezes o Ultraje a Rigor se apresentou no Rock in Rio?;3;2;4;1;4;01");
		// Signed numbers such as "-7" are text; a leading "-" does not affect splitting, and
		// answer "2" selects "-7" by its position.
		criarRegistro(app,"Quanto é (+2)+(-6)-(+5)+(+2)?;7;-7;5;4;2;01");
		criarRegistro(app,"Quanto é (+3)-(+5)-(-10)?;-5;-10;8;4;3;01");
		// Plus signs and parentheses in the prompt go into reg[0] unchanged; no expression in any
		// question is evaluated in this class.
		criarRegistro(app,"Quanto é (+3)+(+5)+(-6)?;2;-5;1;7;1;01");
		criarRegistro(app,"Quanto é (+8)+(-6)+(-4)?;3;9;-4;-2;4;01");
		criarRegistro(app,"Quanto é (-5)-(+8)+(-7)-(-9)+(-3)?;-14;5;-3;6;1;01");
		criarRegistro(app,"Quanto é +15+(-23+12)?;-21;6;-7;4;4;01");
		criarRegistro(app,"Quanto é +5+(+3-2)?;-5;6;14;-2;2;01");
		criarRegistro(app,"Quanto é +8+(-5+2)?;5;4;25;-20;1;01");
		// Braces and brackets in the prompt are stored as typed; answer "3" selects the option
		// "8".
		criarRegistro(app,"Quanto é -1-{-2-[-5+(15-3)]}?;9;5;8;-19;3;01");
		// The "%" sign is plain text inside reg[0]; answer "1" picks "10".
		criarRegistro(app,"Quanto é 5% de 200?;10;5;20;200;1;01");
		// The letter "x" stands in the prompt as written; the option list is four bare numbers and
		// answer "1" selects "29".
		criarRegistro(app,"Quanto é 5+(5x5)-1?;29;30;50;20;1;01");
		criarRegistro(app,"Quanto é 7+(7x7)?;20;98;14;56;4;01");
		criarRegistro(app,"Quanto é -9-[-3+(-2+1)]?;5;7;-5;25;3;01");
		criarRegistro(app,"Quanto tempo dura a gestação de uma égua?;330 dias;200 dias;421 dias;520 dias;1;01");
		criarRegistro(app,"Quantos álbuns o Ultraje a Rigor gravou até dezembro de 2013 sem contar os compactos?;4 álbuns;10 álbuns;1 álbum;5 álbuns;2;01");
		criarRegistro(app,"Quantos anos Grazi Massafera tinha quando entrou no BBB5?;25 anos;20 anos;24 anos;22 anos;4;01");
		criarRegistro(app,"Quantos anos tinha Charles Chaplin quando apareceu pela primeira vez no palco?;10 anos;15 anos;5 anos;18 anos;3;01");
		criarRegistro(app,"Quantos anos um cavalo chega a viver?;15 anos;50 anos;25 anos;30 anos;3;01");
		criarRegistro(app,"Quantos capítulos teve a novela Champagne?;167 capítulos;170 capítulos;163 capítulos;188 capítulos;1;01");
		criarRegistro(app,"Quantos carros um país pode ter no máximo por olimpíadas no bobsled?;1 carro;2 carros;3 carros;4 carros;3;01");
		criarRegistro(app,"Quantos dedos temos em uma mão?;1 dedo;5 dedos;8 dedos;10 dedos;2;01");
		criarRegistro(app,"Quantos gols o jogador Bruno Rangel fez na série B em 2013?;32 gols;31 gols;27 gols;29 gols;2;01");
		criarRegistro(app,"Quantos juízes analisam a parte técnica na patinação artística?;1 juiz;7 juizes;4 juizes;2 juizes;4;01");
		criarRegistro(app,"Quantos metros de altura mede o Cristo Redentor?;38 metros;44 metros;50 metros;25 metros;1;01");
		criarRegistro(app,"Quantos modos reprodutivos os anfíbios apresentam?;2 modos diferentes;26 modos diferentes;32 modos diferentes;29 modos diferentes;4;01");
		// " 432 ossos" keeps its leading space as the fourth option; answer "1" picks "206 ossos".
		criarRegistro(app,"Quantos ossos tem o corpo humano?;206 ossos;312 ossos;251 ossos; 432 ossos;1;01");
		criarRegistro(app,"Quantos países tem o Continente Americano?;40 países;37 países;96 países;75 países;2;01");
		criarRegistro(app,"Quantos pontos de audiência teve o primeiro capítulo da novela Paraíso Tropical?;45 pontos;41 pontos;38 pontos;37 pontos;2;01");
		criarRegistro(app,"Quantos pontos teve o último episódio de O Canto da Sereia?;23 pontos;21 pontos;25 pontos;26 pontos;1;01");
		criarRegistro(app,"Que animal, em média, vive mais?;O chimpanzé;O coelho;O porco;O rinoceronte;4;01");
		criarRegistro(app,"Que avião foi o segundo maior avião de passageiros no mundo?;B-707;B-777;B-747;B-647;3;01");
		criarRegistro(app,"Que brasileiro é conhecido como: O Pai da Aviação?;Castro Alves;Alberto Santos Dumont;José de Alencar;Rui Barbosa;2;01");
		criarRegistro(app,"Que cantora famosa é mãe do pequeno Marcelo?;Claudia Leitte;Daniela Mercury;Carla Cristina;Ivete Sangalo;4;01");
		criarRegistro(app,"Que cidade é conhecida como cidade da luz?;Londres;Las Vegas;Roma;Paris;4;01");
		criarRegistro(app,"Que esporte é praticado sobre uma mesa com rede e uma bola saltitante?;Pingue-Pongue;Basquete;Tênis;Bilhar;1;01");
		criarRegistro(app,"Que esporte é praticado sobre patins em uma pista de 400 metros?;Patinação artística;Patinação de velocidade pista longa;Patinação estilo Dança;Downhill;2;01");
		criarRegistro(app,"Que Menudo ficou famoso por compor músicas para Ricky Martin?;Ray;Roy;Robby;Charlie;3;01");
		criarRegistro(app,"Que metal precioso de cor amarela é muito usado na fabricação de alianças, anéis e brincos?;Cobre;Prata;Ouro;Estanho;3;01");
		criarRegistro(app,"Que nome era dado à carta de libertação de um escravo?;Carta de libertação;Carta de liberdade;Carta de alforria;Registro de libertação;3;01");
		criarRegistro(app,"Que nome se dá ao formato de música digital que ganhou popularidade com a internet?;MP3;MP9;Napster;Pagode;1;01");
		criarRegistro(app,"Que tipo de rocha é encontrado em um vulcão?;Sedimentar;Ígnea;Metamórfica;Plutônica;2;01");
		criarRegistro(app,"Que vitamina do complexo B é usada na produção de glóbulos vermelhos?;Niacina;Piridoxina;Tiamina;Riboflavina;2;01");
		criarRegistro(app,"Quem canta a música: As máscaras?;Paula Toller;Ivete Sangalo;Claudia Leite;Alinne Rosa;3;01");
		criarRegistro(app,"Quem canta a música: Deixa a vida me levar?;Alcione;Zeca Pagodinho;Seu Jorge;Alexandre Pires;2;01");
		criarRegistro(app,"Quem canta a música: Nem um dia?;Caetano Veloso;Djavan;Gilberto Gil;Moraes Moreira;2;01");
		criarRegistro(app,"Quem conquistou a primeira medalha olímpica para o Brasil?;Guilherme Paraense;Adhemar Ferreira da Silva;Vanderlei Cordeiro de Lima;Ricardo Raschini;1;01");
		criarRegistro(app,"Quem construiu o Cristo Redendor situado na cidade maravilhosa do Rio de Janeiro?;Padre Iazarista Pedro Maia Boss;Heitor da Silva Costa;Princesa Isabel;Tom Jobim;2;01");
		criarRegistro(app,"Quem criou o Taj Mahal?;Rabentradak tagore;Shah Jahan;Yamuna;Awhira Rai;2;01");
		criarRegistro(app,"Quem descobriu o Brasil?;Tiradentes;Pedro Alves Cabral;José Sarney;Cristovão Colombo;2;01");
		criarRegistro(app,"Quem dividiu a bancada do Jornal Nacional com William Bonner até 1998?;Fátima Bernardes;Glória Maria;Renata Vasconcelos;Lilian Witte Fibe;4;01");
		criarRegistro(app,"Quem é chamado de Tesouro pela mãe?;Menino Maluquinho;Daniel Zapata;Kiko;Michael Kile;3;01");
		criarRegistro(app,"Quem é considerado o filósofo precursor da corrente filosófica conhecida como existencialismo?;Heidegger;Sartre;Hannah Arendt;Kierkegaard;4;01");
		criarRegistro(app,"Quem é considerado o pai da psicanálise?;Karl Jasper;Sigmund Freud;William Wundt;Carl Gustav Jung;2;01");
		criarRegistro(app,"Quem é considerado o pai do método científico?;Descartes;Aristóteles;Kant;Darwin;1;01");
		criarRegistro(app,"Quem é considerado o primeiro filósofo ocidental?;Sócrates;Platão;Tales de Mileto;Jesus Cristo;3;01");
		criarRegistro(app,"Quem é o autor da célebre frase: Só sei que nada sei?;Sócrates;Aristóteles;Epicuro;Karl Marx;1;01");
		criarRegistro(app,"Quem é o compositor da música Respostas do Skank?;Alvin L.;Nando Reis;Humberto Gessinger;Samuel Rosa;2;01");
		criarRegistro(app,"Quem é o filósofo alemão considerado um dos mais críticos da razão ocidental, moral, ciência e cristianismo?;Friedrich Nietzsche;Friedrich Hegel;Karl Marx;Immanuel Kant;1;01");
		criarRegistro(app,"Quem é o filósofo que revolucionou os estudos sobre a filosofia da ciência introduzindo o conceito: paradigma científico?;Karl Popper;Thomas Kunh;Kant;Freud;2;01");
		criarRegistro(app,"Quem é o melhor amigo de Mickey?;Tio Patinhas;Pateta;Pluto;Pato Donald;2;01");
		criarRegistro(app,"Quem é o vocalista do Ultraje a Rigor?;Mingau;Sergio Serra;Roger Moreira;Bacalhau;3;01");
		criarRegistro(app,"Quem escreveu a novela Fera Radical?;Walther Negrão;Gilberto Braga;Silvio de Abreu;Euclydes Marinho;1;01");
		criarRegistro(app,"Quem foi campeão da Libertadores de 1979?;Botafogo;Guarani;Santos;Olímpia;4;01");
		criarRegistro(app,"Quem foi campeão da Libertadores de 1985?;Fluminense;Flamengo;Argentinos Juniors;América de Cali;3;01");
		criarRegistro(app,"Quem foi o campeão alemão de 1988-1989?;Borussia Dortmund;Rot Wess;Bayern de Munique;Koln;3;01");
		criarRegistro(app,"Quem foi o campeão Brasileiro de 1988?;Botafogo;Atlético Mineiro;Bahia;Internacional;3;01");
		criarRegistro(app,"Quem foi o campeão da Champions League 1979-1980?;Chievo Verona;Nottingham Forest;Hamburgo;Dynamo Berlin;2;01");
		criarRegistro(app,"Quem foi o campeão da Libertadores de 1982?;Botafogo;Fluminense;Goiás;Peñarol;4;01");
		criarRegistro(app,"Quem foi o campeão espanhol 1989-1990?;Real Madrid;Barcelona;Athletic Bilbao;Atlético de Madrid;1;01");
		criarRegistro(app,"Quem foi o campeão italiano de 1983-1984?;Juventus;Sampdoria;Napoli;Roma;1;01");
		criarRegistro(app,"Quem foi o campeão italiano de 1984-1985?;Milan;Juventus;Hellas Verona;Torino;3;01");
		criarRegistro(app,"Quem foi o primeiro jornalista negro a apresentar o Jornal Nacional?;Zileide Silva;William Bonner;Heraldo Pereira;Netinho de Paula;3;01");
		criarRegistro(app,"Quem foi o substituto de Ricky Melendez no grupo Menudo?;Ramon;Ricky Martin;Roy;Robby;2;01");
		criarRegistro(app,"Quem foram os primeiros habitantes do Brasil?;Os Portugueses;Os escravos;Os índios;Os Maias;3;01");
		criarRegistro(app,"Quem interpretou a vilã central na novela Suave Veneno?;Christiane Torloni;Susana Vieira;Letícia Spiller;Deborah Evelyn;3;01");
		criarRegistro(app,"Quem interpretou Charles Chaplin no filme CHAPLIN em 1992?;Robert Downey Jr;Paul Rhys;Kevin Kline;Kevin Dunn;1;01");
		criarRegistro(app,"Quem inventou a internet?;Steve Jobs;Mark Zuckerberg;Jack Dorsey;Tim Berners-Lee;4;01");
		criarRegistro(app,"Quem inventou a lâmpada elétrica?;Benjamin Franklin;James Watt;Thomas Edison;Nicola Tesla;3;01");
		criarRegistro(app,"Quem inventou a televisão?;John Logie Baird;Wilhelm Schickard;Karl Bens;Alexander Fleming;1;01");
		criarRegistro(app,"Quem inventou o Motor de 4 tempos?;Nikolaus Otto;Rudolf Diesel;Étienne Lenoir;Nicoas Diogo;1;01");
		criarRegistro(app,"Quem inventou o telefone celular?;Martin Cooper;Alexander Graham Bell;Martin Behaim;Nicéphore Niépce;1;01");
		criarRegistro(app,"Quem nasce em Belém (do Pará) é:;beleno;belenense;belenhense;belista;2;01");
		criarRegistro(app,"Que personagem gosta de usar uma panela na cabeça?;Fred Flinstone;Menino Maluquinho;Bart Simpson;George Jetson;2;01");
		criarRegistro(app,"Quem são considerados os mais importantes críticos e percursores dos estudos sobre o fenômeno do capitalismo ocidental?;Marx e Engels;Hegel e Feurbach;Rousseau e Voltaire;John Lock e Thomas Hobbes;1;01");
		criarRegistro(app,"Qual o nome que se dá a uma porção de terra cercada de água por todos os lados?;Istmo;Lagoa;Montanha;Ilha;4;01");
		criarRegistro(app,"São considerados filósofos pré-socráticos:;Sócrates, Tales de Mileto e Anaximandro;Tales de Mileto, Anaximandro e Anaximenes;Sócrates, Platão e Aristóteles;Epicuro, Plotino e Cicero;2;01");
		criarRegistro(app,"São considerados os mais importantes expoentes do existencialismo do século XX:;Karl Jasper e José Saramago;Sartre e Freud;Thomas Kuhn e Karl Popper;Heidegger e Sartre;4;01");
		criarRegistro(app,"São considerados os mais importantes filósofos gregos do período helênico:;Epicuro, Platão e Aristóteles;Sócrates, Epicuro e Aristóteles;Tales de Mileto, Epicuro e Heráclito;Sócrates, Platão e Aristóteles;4;01");
		// The prompt ends with " :" just before the delimiter, so the stored question keeps that
		// space and colon.
		criarRegistro(app,"São, respectivamente, pratos típicos do Peru, Venezuela e Uruguai :;Alfajor, ceviche e empanada;Buseca, ceviche e empanada;Arepa, ceviche e buseca;Ceviche, arepa e chivito;4;01");
		criarRegistro(app,"Se 1 pato tem 2 patas. Quanto patas tem 35 patos?;50 patas;60 patas;70 patas;20 patas;3;01");
		criarRegistro(app,"Se alguém chama um sujeito de pé frio, o que isso significa?;Que ele não usa meias;Que ele prefere andar descalço;Que ele é uma pessoa que atrai a má sorte;Que ele tem mau cheiro nos pés;3;01");
		criarRegistro(app,"Se alguém é chamado de dedo duro, o que isso significa?;Que possui um dedo que não dobra;Que seu dedo é muito forte;Que não é uma pessoa de confiança;Que aquela pessoa é excessivamente calada;3;01");
		criarRegistro(app,"Se alguém ganha 100 reais por mês e gasta a metade, depois de 3 meses, quanto terá juntado?;100 reais;150 reais;300 reais;200 reais;2;01");
		criarRegistro(app,"Se alguém usa a expressão: Paguei o maior mico. O que estava querendo dizer?;Que comprou um macaco raro por um ótimo preço;Que comprou um bebê macaco e ganhou outro;Que comprou um macaco pequeno e pagou pelo grande;Que passou por grande constrangimento ou vexame;4;01");
		criarRegistro(app,"Se um cachorro tem 4 patas.Quantas patas tem 48 cachorros?;70 patas;192 patas;40 patas;20 patas;2;01");
		criarRegistro(app,"Se um jogador é chamado de perna de pau, isso quer dizer que...;Ele é um pirata disfarçado de jogador;Ele quebrou a perna;Ele é um jogador com pouca habilidade;Quando participa das jogadas é muito vigoroso;3;01");
		criarRegistro(app,"Segundo a lenda, o que acontecia para quem olhasse diretamente para a Medusa?;Apaixonava-se por ela;Morria instantaneamente;Pegava fogo;Petrificava;4;01");
		criarRegistro(app,"Selecione a alternativa cuja frase está conjugada corretamente.;She likes to dance with her cousins;Did she knows that i love her?;You is my best friend in the world!;The house where i live are beaultiful;1;01");
		// The question ends with "? " before the first ";", so reg[0] keeps a trailing space, and
		// answer "2" selects "A Córnea".
		criarRegistro(app,"Sem considerar unhas, cabelos, pelos e dentes, qual a única parte do corpo humano que não recebe sangue? ;a parte posterior do cérebro;A Córnea;A Lingua;O Apêndice;2;01");
		criarRegistro(app,"Ser Sedentário é o mesmo que:;Ficar parado sem praticar nenhum exercício físico;Praticar esportes radicais;Ser praticante de uma variedade de alpinismo;Praticar esportes em lugares fechados;1;01");
		criarRegistro(app,"Sobre os cortes bovinos é incorreto afirmar:;A bisteca pode ser chamada também de chuleta;O acém pode ser considerada carne de primeira;A fraldinha é composta pelo abdômen do animal;O cupim é a corcova do boi zebu;2;01");
		criarRegistro(app,"Somente em dois lugares do mundo, os homens vivem mais que as mulheres. Que lugares são esses?;Na região central da África e no Chile;No sul da Ásia e no Irã;Na India e no Paquistão;No Irã e no Iraque;2;01");
		criarRegistro(app,"Tipicamente, os vulcões apresentam que formato?;Cónico e montanhoso;Montanhoso e retangular;Cónico e triangular;Triangular e retangular;1;01");
		criarRegistro(app,"Um brasileiro já foi eleito o melhor reserva da NBA, quem é esse atleta?;Nenê;Oscar Schmitd;Anderson Varejão;Leandrinho;4;01");
		criarRegistro(app,"Um cavalo da raça Puro Sangue pode chegar até que velocidade?;Até 50 km;Até 80 km;até 16 km;Até 69 km;4;01");
		criarRegistro(app,"Um cavalo é considerado potro até que idade?;1 ano;2 anos;7 anos;4 anos;4;01");
		criarRegistro(app,"Um dos animais abaixo não faz parte do grupo. Qual é esse animal?;Cachorro;Gato;Macaco;Pato;4;01");
		criarRegistro(app,"Um dos objetos abaixo não pertence ao grupo. Qual deles?;Copo;Caneca;Bisturi;Xícara;3;01");
		// Answer "2" picks "376 bois", the second option; the index always selects among reg[1] to
		// reg[4] by position.
		criarRegistro(app,"Um fazendeiro tinha 285 bois. Comprou mais 176 bois e depois vendeu 85 bois. Quantos bois esse fazendeiro tem agora?;206 bois;376 bois;476 bois;576 bois;2;01");
		criarRegistro(app,"Um feirante guardou 3 centenas de laranjas em 6 caixotes. Quantas laranjas foram guardadas em cada caixote?;50 laranjas;40 laranjas;60 laranjas;30 laranjas;1;01");
		criarRegistro(app,"Um novo time foi integrado à NBA na temporada (2012/2013), qual time é esse?;Brooklyn Nets;New Orleans Hornets;Toronto Raptors;Golden State Warriors;1;01");
		criarRegistro(app,"Um ser humano tem, em média, quantos fios de cabelos?;cerca de 1.000;cerca de 10.000;cerca de 100.000;cerca de 1.000.000;3;01");
		criarRegistro(app,"Um sorveteiro vendeu 2.660 sorvetes em 7 dias. Quantos sorvetes ele vendeu por dia?;380 sorvetes;390 sorvetes;400 sorvetes;635 sorvetes;1;01");
		criarRegistro(app,"Uma caixa armazena a metade da capacidade de outra maior. Se a maior armazena 20 quilos, quanto as duas juntas armazenam?;25 quilos;40 quilos;30 quilos;35 quilos;3;01");
		criarRegistro(app,"Uma das afirmações abaixo está errada. Qual é?;A piranha é um peixe de água doce;O jacaré é um réptil;O mamute era um anfíbio;A lua é o satélite natural da terra;3;01");
		criarRegistro(app,"Uma dessas afirmações está errada. Qual é?;Handebol é um esporte jogado com as mãos;Futebol é um esporte jogado com os pés;No Jogo de boliche não existe bola;A Natação é um esporte olímpico;3;01");
		criarRegistro(app,"Valéria tinha 248 figurinhas, colou 8 em cada página de um álbum. Quantas páginas tem esse álbum?;21 páginas;31 páginas;41 páginas;51 páginas;2;01");
		// Final entry; after it criarBanco returns with no count or confirmation, so a caller has
		// no signal here about how many inserts took effect.
		criarRegistro(app,"Veneza, a capital do romantismo, está localizada em que país?;França;Itália;Turquia;Inglaterra;2;01");
	}

	/**
	 * Stores one question string. split(";") yields the fields, and indexes 0 to 5 are read, so
	 * the string needs at least six fields or an ArrayIndexOutOfBoundsException is thrown before
	 * the database is opened. split also drops trailing empty fields, so empty values at the end
	 * do not count toward those six. A field that itself contains ";" shifts every later field by
	 * one place.
	 */
	public static void criarRegistro(Context app, String texto) {
		// Worked example: "Q?;a;b;c;d;2;01" splits into seven parts: reg[0] = "Q?", reg[1] to
		// reg[4] = "a" to "d", reg[5] = "2", reg[6] = "01".
		String reg[] = texto.split(";");

		// A fresh adapter replaces whatever the static field held. criarBanco calls this method
		// once per question, so one adapter is created and dropped per insert.
		datasource = new DBAdapter(app);
		// open() must come before createRegistro; the adapter is closed right after the insert, so
		// no connection stays open between two calls.
		datasource.open();

		// Arguments go question, four options, answer index, then the literal status "0". Texto
		// accepts a status-"0" record at once, and alteraStatusPara_um later replaces that value
		// with "1".
		datasource.createRegistro(reg[0], reg[1], reg[2], reg[3], reg[4], reg[5], "0");

		// Closing after each single insert keeps every open() paired with a close() within this
		// method.
		datasource.close();

	}

	/**
	 * Returns one random question as "question;r1;r2;r3;r4;answer;status;id;". It first reads the
	 * last record to learn the highest id, then draws ids until a readable record has status "0",
	 * or until more than 500 draws have run. In that case it keeps whatever the last readable draw
	 * produced and resets every status to "0" for the next round. The result can be passed
	 * unchanged to alteraStatusPara_um, which reads the id from its eighth field.
	 */
	public static String Texto(Context app) {

		// The adapter created here is reused by every open/close pair in the rest of the method,
		// including each lookup inside the loop.
		datasource = new DBAdapter(app);
		datasource.open();
		// The last record is read in its own open/close pair only to learn the top of the draw
		// range; its content is otherwise unused.
		DBRegistro registro = datasource.getLastRegistro();
		datasource.close();
		// maximo bounds the random id from above. This line needs registro to be non-null, so at
		// least one record must exist, as after criarBanco has run.
		long maximo = registro.getId();

		// Loop flag, cleared only in the two branches below: after a status-"0" hit, or once the
		// draw count passes 500.
		boolean sortear = true;
		// Counts draws, misses included, and is read again after the loop to decide whether all
		// statuses are reset.
		int cont = 0;
		// Sorteia perguntas ainda não usadas (status "0"); após 500 tentativas
		// aceita qualquer uma e zera os status de todas.
		while (sortear) {
			// Incrementing before the draw makes the first draw number 1, so the cutoff cont > 500
			// is first met on the 501st draw and at most 501 draws are made.
			cont++;

			// Math.random() lies in [0, 1), so the product lies in [0, maximo), and adding 1 gives
			// [1, maximo + 1); the int cast truncates this to 1..maximo. Example: maximo 669 and
			// random 0.4999 give 334.43 + 1 = 335.43, truncated to 335.
			long id = (int) ((Math.random() * maximo) + 1);

			// Reset to empty on every draw so that a failed lookup cannot reuse the previous
			// draw's question and be counted as a hit.
			String pergunta = "";
			// The adapter is opened and closed around each single lookup, so one call can make up
			// to 501 such pairs inside the loop.
			datasource.open();
			// Any exception from getRegistro, or from getPergunta on its result, including a
			// NullPointerException if no record comes back, is swallowed and leaves pergunta
			// empty, so the draw counts as a miss instead of ending the call.
			try {
				// If getRegistro throws, registro keeps the object from the previous draw, or the
				// last record read above; that stale object is not used because pergunta stays
				// empty.
				registro = datasource.getRegistro(id);
				pergunta = registro.getPergunta();
			} catch (Exception e) {
			}
			// close() sits after the try, so the adapter is closed after hits and misses alike.
			datasource.close();

			// A non-empty question marks a hit. A record whose stored question is itself empty
			// falls into the miss branch too.
			if (!pergunta.equals("")) {
				// Built from registro again, which holds the same question as pergunta here.
				// Example: a row with id 12, answer "2" and status "0" gives "Q;a;b;c;d;2;0;12;",
				// whose trailing ";" split later drops, leaving eight fields. texto is overwritten
				// on every hit, including one then passed over because its status is "1".
				texto = registro.getPergunta() + ";" + registro.getResp1()
						+ ";" + registro.getResp2() + ";" + registro.getResp3()
						+ ";" + registro.getResp4() + ";"
						+ registro.getResposta() + ";" + registro.getStatus()
						+ ";" + String.valueOf(registro.getId()) + ";";
				// Status "0" ends the search at once. A record with any other status ends it only
				// past the 500-draw cutoff, so a used question is returned only when the cutoff is
				// reached on a hit.
				if (registro.getStatus().equals("0")
						|| cont > 500) {
					sortear = false;
				}
			} else {
				// A miss on the 501st draw also ends the loop. texto then holds the last hit of
				// this call, or, if every draw missed, whatever an earlier call left in the static
				// field.
				if (cont > 500) {
					sortear = false;
				}
			}
		}

		// A last open/close pair covers the optional reset; the adapter is opened even when no
		// reset follows.
		datasource.open();
		// True only when the loop ran into the cutoff. A status-"0" hit that happens on draw 501
		// also leaves cont at 501, so the reset runs in that case as well.
		if (cont > 500) {
			// Setting every record back to status "0" starts a new round, so later calls find
			// unused questions again. The string already built still carries the status read
			// before this reset.
			datasource.setStatusZero();
		}
		datasource.close();

		// Returns the static field, so the value also stays available there until the next call
		// overwrites it.
		return texto;
	}

	/**
	 * Marks as used the question in a string produced by Texto. The string is split on ";" and
	 * needs at least eight fields: 0 question, 1 to 4 options, 5 answer, 6 the old status, which
	 * is replaced, and 7 the id. Example: "Q;a;b;c;d;2;0;12;" gives id 12, and that record is
	 * rewritten with the same texts and status "1".
	 */
	public static void alteraStatusPara_um(Context app, String texto) {
		String reg[] = texto.split(";");
		// parseLong throws NumberFormatException when the eighth field is not a whole number, and
		// a string with fewer than eight fields throws ArrayIndexOutOfBoundsException; both happen
		// before any database access.
		long id = Long.parseLong(reg[7]);

		// A new adapter again replaces the shared one; this method does not depend on any adapter
		// that Texto left behind.
		datasource = new DBAdapter(app);
		datasource.open();

		// Every content field is written back from the string as received, so the stored texts
		// become whatever the caller passed in. Only the status is fixed to "1", which makes Texto
		// keep drawing past this record until a status-"0" hit, the cutoff, or a reset.
		datasource.alteraRegistro(id, reg[0], reg[1], reg[2], reg[3], reg[4],
				reg[5], "1");

		// Closing here pairs the open() above; the record update is the only step done while the
		// adapter is open.
		datasource.close();

	}

}
