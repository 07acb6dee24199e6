/*
 * Drives the settings screen as reached from the menu. It checks the config line the screen
 * receives, what each control changes, and what Back writes to config.txt and hands back to the
 * menu. The fields go in this order: colour, three check boxes (volume, show result, timer), help
 * count, skip count and stream volume.
 */
package br.com.evraro.jonas.questions;

import static br.com.evraro.jonas.questions.Telas.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracaoTest {

	/**
	 * Clicks the view vezes times; the counters advance one step per click.
	 */
	static void clicar(Activity tela, int id, int vezes) {
		for (int i = 0; i < vezes; i++) {
			tela.findViewById(id).performClick();
		}
	}

	@Test
	public void configuracaoMudaEGravaAsOpcoes() throws Exception {
		int v = volume();
		Questions menu = abrirMenu();
		menu.findViewById(R.id.btConfig).performClick();
		Configuracao config = abrir(menu);
		// With no config.txt the menu writes the defaults, so the screen gets them in its "texto"
		// extra, with the device's current volume last.
		assertEquals("3;true;false;true;3;3;" + v + ";",
				config.getIntent().getStringExtra("texto"));
		assertTrue(((CheckBox) config.findViewById(R.id.checkVolume)).isChecked());
		assertFalse(((CheckBox) config.findViewById(R.id.checkExibirResultado)).isChecked());

		String[] cores = { "#fcc381", "#8BDB8B", "#76d3de", "#BEBEBE" };
		int[] botoes = { R.id.cor01, R.id.cor02, R.id.cor03, R.id.cor04 };
		// Each colour button repaints the layout at once; cor02, clicked after the loop, is the
		// one that gets saved.
		for (int i = 0; i < 4; i++) {
			clicar(config, botoes[i], 1);
			assertEquals(Color.parseColor(cores[i]), fundo(config, R.id.LayoutConfig));
		}
		clicar(config, R.id.cor02, 1);
		clicar(config, R.id.checkVolume, 1);
		clicar(config, R.id.checkExibirResultado, 1);
		clicar(config, R.id.checkTempo, 1);
		// Three clicks take the help count from 3 to 1, so it wraps past its top; one click takes
		// skips from 3 to 4.
		clicar(config, R.id.textQtdAjuda, 3);
		clicar(config, R.id.textQtdPulo, 1);
		assertEquals("1", texto(config, R.id.textQtdAjuda));
		assertEquals("4", texto(config, R.id.textQtdPulo));

		assertTrue(config.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertTrue(config.isFinishing());
		// Each flipped check box and colour 2 show in the saved line, and the volume field keeps
		// v.
		assertEquals("2;false;true;false;1;4;" + v + ";", ler("config.txt"));
		assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());

		// The menu repaints with the colour from the returned result.
		devolver(menu, config);
		assertEquals(Color.parseColor("#8BDB8B"), fundo(menu, R.id.LayoutEntrada));
	}

	@Test
	public void teclasDeVolumeGuardamONivel() throws Exception {
		audio().setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		Questions menu = abrirMenu();
		menu.findViewById(R.id.btConfig).performClick();
		Configuracao config = abrir(menu);
		config.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, null);
		config.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, null);
		config.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null);
		assertEquals(4, volume());
		config.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		// Volume 5, down twice and up once gives 4, which Back stores as the last field.
		assertEquals("3;true;false;true;3;3;4;", ler("config.txt"));
	}
}
