/*
 * Checks the menu: how it reads or rebuilds config.txt, the background colour it takes from it,
 * the exit confirmation, and the volume it applies, changes and restores.
 */
package br.com.evraro.jonas.questions;

import static br.com.evraro.jonas.questions.Telas.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

	/**
	 * Sends the key with a real KeyEvent rather than null.
	 */
	static void tecla(Questions menu, int codigo) {
		menu.onKeyDown(codigo, new KeyEvent(KeyEvent.ACTION_DOWN, codigo));
	}

	@Test
	public void semConfigGravaOPadraoESalvoTrocaAcor() throws Exception {
		int v = volume();
		Questions menu = abrirMenu();
		// With no config file, the defaults are written with the device volume as the last field,
		// and colour 3 paints the menu.
		assertEquals("3;true;false;true;3;3;" + v + ";", ler("config.txt"));
		assertEquals(Color.parseColor("#76d3de"), fundo(menu, R.id.LayoutEntrada));

		gravar("config.txt", "2;true;false;true;3;3;" + v + ";");
		assertEquals(Color.parseColor("#8BDB8B"), fundo(abrirMenu(), R.id.LayoutEntrada));
	}

	@Test
	public void configVaziaOuMalFormada() throws Exception {
		int v = volume();
		// An empty file is rewritten with the defaults.
		gravar("config.txt", "");
		abrirMenu();
		assertEquals("3;true;false;true;3;3;" + v + ";", ler("config.txt"));

		// The flags are cleared before the parse, and a bad colour stops it.
		gravar("config.txt", "x;true;true;true;5;5;" + v + ";");
		abrirMenu();
		assertEquals("3;false;false;false;3;3;" + v + ";", ler("config.txt"));
	}

	@Test
	public void sairPedeConfirmacao() throws Exception {
		int v = volume();
		gravar("config.txt", "1;false;false;true;2;4;" + (v + 2) + ";");
		Questions menu = abrirMenu();
		// Opening the menu sets the device volume to the saved one.
		assertEquals(v + 2, volume());

		menu.findViewById(R.id.btSair).performClick();
		Dialog dialogo = ShadowDialog.getLatestDialog();
		assertTrue(dialogo.isShowing());
		// bt2 closes the dialog and keeps the menu open.
		dialogo.findViewById(R.id.bt2).performClick();
		assertFalse(dialogo.isShowing());
		assertFalse(menu.isFinishing());

		// Back opens the same confirmation.
		tecla(menu, KeyEvent.KEYCODE_BACK);
		dialogo = ShadowDialog.getLatestDialog();
		// A second tap within the 200 ms delay.
		dialogo.findViewById(R.id.bt1).performClick();
		dialogo.findViewById(R.id.bt1).performClick();
		// The menu only finishes after the 200 ms delay. The device then gets back its earlier
		// volume v, while config.txt keeps v + 2.
		passar(200);
		assertTrue(menu.isFinishing());
		assertFalse(dialogo.isShowing());
		assertEquals(v, volume());
		assertEquals("1;false;false;true;2;4;" + (v + 2) + ";", ler("config.txt"));
	}

	@Test
	public void teclasDeVolumeGuardamONivel() throws Exception {
		// The device starts above 0, since Robolectric's audio service raises no muted stream.
		audio().setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		int v = volume();
		Questions menu = abrirMenu();
		tecla(menu, KeyEvent.KEYCODE_VOLUME_UP);
		tecla(menu, KeyEvent.KEYCODE_VOLUME_UP);
		tecla(menu, KeyEvent.KEYCODE_VOLUME_DOWN);
		// Up, up, down leaves the volume one step above the start, and confirming exit saves it.
		assertEquals(v + 1, volume());
		menu.findViewById(R.id.btSair).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.bt1).performClick();
		passar(200);
		assertEquals("3;true;false;true;3;3;" + (v + 1) + ";", ler("config.txt"));
	}
}
