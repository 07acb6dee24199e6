/*
 * Fills the score screen from result files and checks that each place shows the time text and
 * points from its own file. Places without a file show dashes.
 */
package br.com.evraro.jonas.questions;

import static br.com.evraro.jonas.questions.Telas.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

	@Test
	public void mostraOsResultadosEtracosNosQueFaltam() throws Exception {
		gravar("result1.txt", "17/12/2026  08:15;12;");
		// result2.txt is missing: its place shows dashes, not result1's values.
		gravar("result3.txt", "16/12/2026  11:02;4;");
		Questions menu = abrirMenu();
		menu.findViewById(R.id.btPontos).performClick();
		Score score = abrir(menu);
		assertEquals("17/12/2026  08:15", texto(score, R.id.nivel1));
		assertEquals("12", texto(score, R.id.jog1));
		assertEquals("--/--/----  --:--", texto(score, R.id.nivel2));
		assertEquals("--", texto(score, R.id.jog2));
		assertEquals("16/12/2026  11:02", texto(score, R.id.nivel3));
		assertEquals("4", texto(score, R.id.jog3));
		// A place past all the written files also shows dashes.
		assertEquals("--", texto(score, R.id.jog7));
	}
}
