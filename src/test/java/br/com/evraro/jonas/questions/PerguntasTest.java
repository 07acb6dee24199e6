package br.com.evraro.jonas.questions;

import static br.com.evraro.jonas.questions.Telas.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerguntasTest {

	/** Draws as the game does, then marks the question used. */
	static String[] sortearEUsar() {
		String registro = Perguntas.Texto(app());
		Perguntas.alteraStatusPara_um(app(), registro);
		return registro.split(";");
	}

	@Test
	public void sorteioPrefereNaoUsadasEZeraQuandoAcabam() throws Exception {
		banco(3);
		Set<String> sorteadas = new HashSet<String>();
		for (int i = 0; i < 3; i++) {
			String[] reg = sortearEUsar();
			assertEquals(8, reg.length);
			assertEquals("0", reg[6]);
			sorteadas.add(reg[0]);
		}
		assertEquals(3, sorteadas.size());

		// All used: after 500 draws one is taken anyway, and every status goes back to "0".
		String[] reg = Perguntas.Texto(app()).split(";");
		assertEquals("1", reg[6]);
		for (String pergunta : sorteadas) {
			assertEquals("0", status(pergunta));
		}
	}
}
