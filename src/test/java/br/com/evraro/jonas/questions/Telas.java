package br.com.evraro.jonas.questions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Test helper: opens the screens as the app does and reads and writes its private files. */
class Telas {

	static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	static String texto(Activity tela, int id) {
		return ((TextView) tela.findViewById(id)).getText().toString();
	}

	static int fundo(Activity tela, int id) {
		return ((ColorDrawable) tela.findViewById(id).getBackground()).getColor();
	}

	/** Opens the app as the launcher does. */
	static Questions abrirMenu() throws Exception {
		return (Questions) Iniciar.menu();
	}

	/** Opens the screen that the menu last asked for, through the manifest's intent filters. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T abrir(Activity menu) throws Exception {
		return (T) Iniciar.abrir(new Intent(shadowOf(menu).peekNextStartedActivityForResult().intent));
	}

	/** Hands the finished screen's result back to the menu's onActivityResult. */
	static void devolver(Activity menu, Activity tela) {
		IntentForResult pedido = shadowOf(menu).getNextStartedActivityForResult();
		shadowOf(menu).receiveResult(pedido.intent, shadowOf(tela).getResultCode(), null);
	}

	/**
	 * A small bank through the app's own criarRegistro. Each question reads "Certa N ...", N being
	 * its right option, so that a test can tell it from the screen.
	 */
	static void banco(int perguntas) {
		for (int i = 0; i < perguntas; i++) {
			int certa = i % 4 + 1;
			Perguntas.criarRegistro(app(), "Certa " + certa + " (" + i + ");um;dois;tres;quatro;" + certa + ";01");
		}
	}

	/** The stored status of the question whose text is pergunta. */
	static String status(String pergunta) {
		DBAdapter banco = new DBAdapter(app());
		banco.open();
		Cursor linhas = banco.getAllRegistro();
		String status = null;
		while (linhas.moveToNext()) {
			if (linhas.getString(1).equals(pergunta)) {
				status = linhas.getString(7);
			}
		}
		linhas.close();
		banco.close();
		return status;
	}

	/** Runs what the main thread's handlers hold for the next ms milliseconds. */
	static void passar(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Waits in real time, up to ms, for what java.util.Timer threads post to the main thread; the
	 * handlers' clock keeps pace.
	 */
	static boolean esperar(long ms, BooleanSupplier pronto) throws InterruptedException {
		long fim = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < fim) {
			passar(20);
			if (pronto.getAsBoolean()) {
				return true;
			}
			Thread.sleep(20);
		}
		return false;
	}

	static void gravar(String arquivo, String texto) throws Exception {
		FileOutputStream out = app().openFileOutput(arquivo, Context.MODE_PRIVATE);
		out.write(texto.getBytes());
		out.close();
	}

	static String ler(String arquivo) throws Exception {
		Scanner in = new Scanner(new FileInputStream(app().getFileStreamPath(arquivo)));
		String texto = in.hasNextLine() ? in.nextLine() : "";
		in.close();
		return texto;
	}

	static AudioManager audio() {
		return (AudioManager) app().getSystemService(Context.AUDIO_SERVICE);
	}

	static int volume() {
		return audio().getStreamVolume(AudioManager.STREAM_MUSIC);
	}
}
