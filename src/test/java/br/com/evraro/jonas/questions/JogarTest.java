/*
 * Plays the game screen over a small bank whose question texts name their right option. It checks
 * answers, lives, the timer, help, skip, the bonus life, game over, score files and volume.
 * Main-thread delays run through passar, while the timer bar is waited for in real time with
 * esperar. Tests that call jogo more than once reuse the bank, which is only created when the
 * database file is missing.
 */
package br.com.evraro.jonas.questions;

import static br.com.evraro.jonas.questions.Telas.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JogarTest {

	/**
	 * Option views and their table rows, indexed by option number minus 1.
	 */
	static final int[] RESP = { R.id.resposta01, R.id.resposta02, R.id.resposta03, R.id.resposta04 };
	static final int[] OPC = { R.id.tableOpc1, R.id.tableOpc2, R.id.tableOpc3, R.id.tableOpc4 };

	/** Opens the game from the menu over a bank of eight questions, and waits until it takes answers. */
	static Jogar jogo(String config) throws Exception {
		// The config is written before the menu opens, so the game starts with these settings.
		gravar("config.txt", config);
		if (!app().getDatabasePath("questions.db").exists()) {
			// Eight questions get right options 1, 2, 3, 4, 1, 2, 3, 4.
			banco(8);
		}
		Questions menu = abrirMenu();
		menu.findViewById(R.id.btJogar).performClick();
		Jogar jogo = abrir(menu);
		// 2.5 s of main-thread time lets the game's opening delay pass.
		passar(2500);
		return jogo;
	}

	static int certa(Jogar jogo) {
		// Index 6 of "Certa N (i)" is N: for "Certa 3 (2)" it gives '3' - '0' = 3.
		return texto(jogo, R.id.pergunta).charAt(6) - '0';
	}

	/** Taps the right option, or the one after it, and lets the 1.2 s pause run. */
	static void responder(Jogar jogo, boolean acertar) {
		// The wrong choice is the next option round: right 2 gives 3, and right 4 gives 1.
		int opcao = acertar ? certa(jogo) : certa(jogo) % 4 + 1;
		jogo.findViewById(RESP[opcao - 1]).performClick();
		passar(1200);
	}

	static int fundoDaOpcao(Jogar jogo, int opcao) {
		// The drawable resource that painted the option's row, which tells botaook from botaonao.
		return shadowOf(jogo.findViewById(OPC[opcao - 1]).getBackground()).getCreatedFromResId();
	}

	static int vida(Jogar jogo, int id) {
		return jogo.findViewById(id).getVisibility();
	}

	@Test
	public void primeiroJogoCriaOBanco() throws Exception {
		// No bank exists yet, so Jogar first builds the full bank behind a dialog.
		gravar("config.txt", "3;true;false;false;3;3;5;");
		Questions menu = abrirMenu();
		menu.findViewById(R.id.btJogar).performClick();
		Dialog criando = ShadowDialog.getLatestDialog();
		assertTrue(criando.isShowing());
		assertNotNull(criando.findViewById(R.id.txterr1));
		// 200 ms is enough for that dialog to close.
		passar(200);
		assertFalse(criando.isShowing());

		DBAdapter banco = new DBAdapter(app());
		banco.open();
		Cursor linhas = banco.getAllRegistro();
		// The columns follow DBRegistro: 0 id, 1 question, 2 to 5 options, 6 right option, 7
		// status.
		assertEquals(669, linhas.getCount());
		// Questions whose right option can be worked out, with that option's text.
		String[][] certas = { { "Daniel cortou", "30 partes" }, { "Eu comprei 500 balas", "75 balas" },
				{ "Um fazendeiro tinha 285", "376 bois" }, { "Qual a tradução correta para: Meu pai", "My father is very lazy!" },
				{ "Qual a tradução de fish", "Peixe, cavalo, vaca, gato, cachorro, pássaro e urso" },
				{ "Quando dizemos que alguém é um cachorro", "Que é um canalha, uma pessoa sem caráter, etc" },
				{ "Quem é considerado o primeiro filósofo", "Tales de Mileto" },
				{ "Quem inventou o telefone celular", "Martin Cooper" }, { "Veneza", "Itália" },
				{ "Qual o nome do rio onde fica a Cachoeira de Paulo Afonso", "São Francisco" } };
		int achadas = 0;
		while (linhas.moveToNext()) {
			assertEquals("0", linhas.getString(7));
			for (String[] certa : certas) {
				if (linhas.getString(1).startsWith(certa[0])) {
					// Right option N lives in column 1 + N, so "2" points to column 3, the second
					// option.
					assertEquals(certa[1], linhas.getString(1 + Integer.parseInt(linhas.getString(6))));
					achadas++;
				}
			}
		}
		// Each listed question is matched exactly once.
		assertEquals(certas.length, achadas);
		linhas.close();
		banco.close();

		// The game opens on the built bank, with its options prefixed "a-) ".
		Jogar jogo = abrir(menu);
		assertFalse(texto(jogo, R.id.pergunta).isEmpty());
		assertTrue(texto(jogo, R.id.resposta01).startsWith("a-) "));
	}

	@Test
	public void respostaCertaEErrada() throws Exception {
		Jogar jogo = jogo("3;true;true;false;3;3;5;");
		String primeira = texto(jogo, R.id.pergunta);
		assertEquals("a-) um", texto(jogo, R.id.resposta01));
		assertEquals("d-) quatro", texto(jogo, R.id.resposta04));
		int certa = certa(jogo);
		jogo.findViewById(RESP[certa - 1]).performClick();
		// A right tap colours its row, adds to the count and marks the question used at once; the
		// next question follows after 1.2 s.
		assertEquals(R.drawable.botaook, fundoDaOpcao(jogo, certa));
		assertEquals("acertos = 01", texto(jogo, R.id.acertos));
		assertEquals("1", status(primeira));
		passar(1200);

		String segunda = texto(jogo, R.id.pergunta);
		assertNotEquals(primeira, segunda);
		certa = certa(jogo);
		int errada = certa % 4 + 1;
		jogo.findViewById(RESP[errada - 1]).performClick();
		// A wrong tap colours the row, but the life is only lost after the 500 ms pause.
		assertEquals(R.drawable.botaonao, fundoDaOpcao(jogo, errada));
		assertEquals(View.VISIBLE, vida(jogo, R.id.vida1));
		passar(500);
		// Show-answer is on, so the right option is revealed too.
		assertEquals(R.drawable.botaook, fundoDaOpcao(jogo, certa));
		assertEquals(View.INVISIBLE, vida(jogo, R.id.vida1));
		assertEquals("acertos = 01", texto(jogo, R.id.acertos));
		// A miss also marks the question used.
		assertEquals("1", status(segunda));
	}

	@Test
	public void tempoEsgotadoContaErro() throws Exception {
		Jogar semTempo = jogo("3;false;false;false;3;3;5;");
		// With the timer flag false, the bar is hidden.
		assertEquals(View.GONE, semTempo.findViewById(R.id.progresso).getVisibility());
		semTempo.onKeyDown(KeyEvent.KEYCODE_BACK, null);

		Jogar jogo = jogo("3;false;false;true;3;3;5;");
		ProgressBar barra = (ProgressBar) jogo.findViewById(R.id.progresso);
		assertEquals(View.VISIBLE, barra.getVisibility());
		assertEquals(R.drawable.progressbar3, shadowOf(barra.getProgressDrawable()).getCreatedFromResId());
		String primeira = texto(jogo, R.id.pergunta);
		long inicio = System.currentTimeMillis();
		// The bar empties in real time and takes more than 25 s; the 40 s limit leaves room.
		assertTrue(esperar(40000, () -> barra.getProgress() == 0));
		assertTrue(System.currentTimeMillis() - inicio > 25000);
		// Counted as an error: the next question comes, and the bar starts again.
		assertTrue(esperar(2000, () -> !texto(jogo, R.id.pergunta).equals(primeira)));
		// A value over 550 shows the bar refilled for the new question.
		assertTrue(barra.getProgress() > 550);
		assertEquals("1", status(primeira));
		assertEquals(View.INVISIBLE, vida(jogo, R.id.vida1));
		jogo.onKeyDown(KeyEvent.KEYCODE_BACK, null);

		// Destroyed without leaving through Back, as on rotation, the game stops its timer.
		Jogar girado = jogo("3;false;false;true;3;3;5;");
		ProgressBar antiga = (ProgressBar) girado.findViewById(R.id.progresso);
		// The old bar is sampled after the recreate; a reading that stays put for 500 ms shows its
		// timer stopped.
		girado.recreate();
		passar(20);
		int parada = antiga.getProgress();
		assertFalse(esperar(500, () -> antiga.getProgress() != parada));
	}

	static int apagadas(Jogar jogo) {
		int n = 0;
		for (int id : RESP) {
			// Help erases an option by setting its text to a single space.
			n += texto(jogo, id).equals(" ") ? 1 : 0;
		}
		return n;
	}

	@Test
	public void ajudaApagaRespostasErradas() throws Exception {
		// A help count of 2 in the config shows 1 left after one use.
		Jogar jogo = jogo("3;false;false;false;2;3;5;");
		jogo.findViewById(R.id.btAjuda).performClick();
		assertEquals("Ajuda = 1", texto(jogo, R.id.btAjuda));
		Dialog sorteio = ShadowDialog.getLatestDialog();
		assertNotNull(sorteio.findViewById(R.id.imgajuda));
		// One help a question.
		jogo.findViewById(R.id.btAjuda).performClick();
		assertEquals("Ajuda = 1", texto(jogo, R.id.btAjuda));
		// The help dialog closes by itself; after that the right option stays and one to three
		// wrong ones are gone.
		assertTrue(esperar(10000, () -> !sorteio.isShowing()));
		int certa = certa(jogo);
		assertNotEquals(" ", texto(jogo, RESP[certa - 1]));
		assertTrue(apagadas(jogo) >= 1 && apagadas(jogo) <= 3);

		responder(jogo, true);
		// The next question shows all four options again.
		assertEquals(0, apagadas(jogo));
		jogo.findViewById(R.id.btAjuda).performClick();
		assertEquals("Ajuda = 0", texto(jogo, R.id.btAjuda));
		Dialog segundo = ShadowDialog.getLatestDialog();
		assertTrue(esperar(10000, () -> !segundo.isShowing()));
		responder(jogo, true);
		jogo.findViewById(R.id.btAjuda).performClick();
		assertEquals("Ajuda = 0", texto(jogo, R.id.btAjuda));
		// With no help left, the tap opens no new dialog.
		assertSame(segundo, ShadowDialog.getLatestDialog());
	}

	@Test
	public void pularTrocaAPergunta() throws Exception {
		// With one skip, the first tap marks the current question used and draws another; the
		// second tap, with none left, keeps the question.
		Jogar jogo = jogo("3;false;false;false;3;1;5;");
		String primeira = texto(jogo, R.id.pergunta);
		jogo.findViewById(R.id.btPular).performClick();
		assertEquals("Pular = 0", texto(jogo, R.id.btPular));
		assertEquals("1", status(primeira));
		String segunda = texto(jogo, R.id.pergunta);
		assertNotEquals(primeira, segunda);
		jogo.findViewById(R.id.btPular).performClick();
		assertEquals(segunda, texto(jogo, R.id.pergunta));
		assertEquals("Pular = 0", texto(jogo, R.id.btPular));
	}

	@Test
	public void cincoAcertosDevolvemUmaVida() throws Exception {
		Jogar jogo = jogo("3;false;false;false;3;3;5;");
		// One miss hides vida1. Five rights in a row then show a bonus dialog, which brings vida1
		// back after 850 ms and has closed by 950 ms.
		responder(jogo, false);
		assertEquals(View.INVISIBLE, vida(jogo, R.id.vida1));
		for (int i = 0; i < 4; i++) {
			responder(jogo, true);
		}
		Dialog antes = ShadowDialog.getLatestDialog();
		responder(jogo, true);
		Dialog bonus = ShadowDialog.getLatestDialog();
		assertNotSame(antes, bonus);
		assertTrue(bonus.isShowing());
		passar(850);
		assertEquals(View.VISIBLE, vida(jogo, R.id.vida1));
		passar(100);
		assertFalse(bonus.isShowing());
	}

	@Test
	public void fimDeJogoGravaAPontuacao() throws Exception {
		// Scores 5 and 3 hold places 1 and 2 before the game.
		gravar("result1.txt", "01/12/2026  09:00;5;");
		gravar("result2.txt", "02/12/2026  10:00;3;");
		// An empty result file holds no score, and is not filled from the file read before it.
		gravar("result4.txt", "");
		// After four hits, four misses still leave vida5 shown, and the fifth miss ends the game.
		Jogar jogo = jogo("4;false;false;false;2;5;5;");
		for (int i = 0; i < 4; i++) {
			responder(jogo, true);
		}
		for (int i = 0; i < 4; i++) {
			responder(jogo, false);
		}
		assertEquals(View.VISIBLE, vida(jogo, R.id.vida5));
		responder(jogo, false);
		Dialog fim = ShadowDialog.getLatestDialog();
		assertTrue(fim.isShowing());
		fim.findViewById(R.id.imgexit).performClick();
		assertTrue(jogo.isFinishing());
		// The new score of 4 is placed by its value: result1 keeps 5, result2 takes 4 with its
		// time, the old second moves to result3, and no fifth file is made.
		assertEquals("01/12/2026  09:00;5;", ler("result1.txt"));
		assertTrue(ler("result2.txt").matches("\\d\\d/\\d\\d/\\d{4}  \\d\\d:\\d\\d;4;"));
		assertEquals("02/12/2026  10:00;3;", ler("result3.txt"));
		assertFalse(app().getFileStreamPath("result5.txt").exists());
		// Game over leaves the config line as it was.
		assertEquals("4;false;false;false;2;5;5;", ler("config.txt"));
	}

	@Test
	public void voltarSaiEGravaSeHouverAcertos() throws Exception {
		Jogar jogo = jogo("3;false;false;false;3;3;5;");
		// Back with no hits finishes without writing a score.
		assertTrue(jogo.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertTrue(jogo.isFinishing());
		assertFalse(app().getFileStreamPath("result1.txt").exists());

		jogo = jogo("3;false;false;false;3;3;5;");
		responder(jogo, true);
		jogo.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		// One hit is saved as a score of 1.
		assertTrue(ler("result1.txt").endsWith(";1;"));

		// Back in the pause after the fifth error: the pending game over does not follow.
		jogo = jogo("3;true;false;false;3;3;5;");
		for (int i = 0; i < 4; i++) {
			responder(jogo, false);
		}
		// RESP[certa % 4] is option certa % 4 + 1, a wrong one, so this is the fifth miss, and
		// Back comes during its pause.
		jogo.findViewById(RESP[certa(jogo) % 4]).performClick();
		jogo.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		Dialog antes = ShadowDialog.getLatestDialog();
		passar(1200);
		// No new dialog shows once the pause has run out.
		assertSame(antes, ShadowDialog.getLatestDialog());
	}

	@Test
	public void teclasDeVolumeGuardamONivel() throws Exception {
		Jogar jogo = jogo("3;false;false;false;3;3;5;");
		jogo.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null);
		// The game applies the config's volume of 5; one press up gives 6, which Back saves.
		assertEquals(6, volume());
		jogo.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertEquals("3;false;false;false;3;3;6;", ler("config.txt"));
	}
}
