package br.com.evraro.jonas.questions;

import static br.com.evraro.jonas.questions.Telas.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.database.Cursor;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JogarTest {

	static String texto(android.app.Activity tela, int id) {
		return ((TextView) tela.findViewById(id)).getText().toString();
	}

	@Test
	public void primeiroJogoCriaOBanco() throws Exception {
		gravar("config.txt", "3;true;false;false;3;3;5;");
		Questions menu = abrirMenu();
		menu.findViewById(R.id.btJogar).performClick();
		Dialog criando = ShadowDialog.getLatestDialog();
		assertTrue(criando.isShowing());
		assertNotNull(criando.findViewById(R.id.txterr1));
		passar(200);
		assertFalse(criando.isShowing());

		DBAdapter banco = new DBAdapter(app());
		banco.open();
		Cursor linhas = banco.getAllRegistro();
		assertEquals(669, linhas.getCount());
		while (linhas.moveToNext()) {
			assertEquals("0", linhas.getString(7));
		}
		linhas.close();
		banco.close();

		Jogar jogo = abrir(menu);
		assertFalse(texto(jogo, R.id.pergunta).isEmpty());
		assertTrue(texto(jogo, R.id.resposta01).startsWith("a-) "));
	}
}
