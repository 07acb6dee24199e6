/*
 * Runs the quiz's settings screen. It seeds the color and the help and skip counts from the
 * semicolon-separated "texto" extra, then LerConfig overrides them with the last line of the
 * private file config.txt and rewrites that file. Clicks change fields in memory: the background
 * color 1 to 4, three on/off flags, and two counts that cycle from 1 to 5. Each click plays a tick
 * when sound is on. The record always has the layout
 * cor;somLigado;exibir;tempoPensar;qtdAjuda;qtdPulo;novoVolume; and Back runs Sair, which saves
 * it, returns RESULT_OK and closes the screen.
 */
package br.com.evraro.jonas.questions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Scanner;

public class Configuracao extends Activity {
	private SoundPool soundT;
	private AudioManager audio;
	private int somTecla;
	private boolean somLigado;
	private boolean exibir;
	private boolean tempoPensar;
	private View fundo;
	private ImageView cor01, cor02, cor03, cor04;
	private CheckBox chkVolume, chkExibirResultado, chkTempoPensar;
	private TextView textbackground, textTitulo, textPulo, textAjuda,
			textQtdPulo, textQtdAjuda;
	/**
	 * Holds the current record string; it is rebuilt from the fields after each read and before
	 * each save, so it can lag behind a click until then.
	 */
	private String texto;
	private Typeface fonte;
	private int cor;
	private int qtdAjuda;
	private int qtdPulo;
	/**
	 * Last music-stream volume seen; it stays 0 until it is read from the file or set by a volume
	 * key or onActivityResult.
	 */
	private int novoVolume;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.config);
		fundo = findViewById(R.id.LayoutConfig);
		cor01 = (ImageView) findViewById(R.id.cor01);
		cor02 = (ImageView) findViewById(R.id.cor02);
		cor03 = (ImageView) findViewById(R.id.cor03);
		cor04 = (ImageView) findViewById(R.id.cor04);
		chkVolume = (CheckBox) findViewById(R.id.checkVolume);
		chkExibirResultado = (CheckBox) findViewById(R.id.checkExibirResultado);
		chkTempoPensar = (CheckBox) findViewById(R.id.checkTempo);
		textbackground = (TextView) findViewById(R.id.textBackground);
		textTitulo = (TextView) findViewById(R.id.textTitulo);
		textPulo = (TextView) findViewById(R.id.textPulo);
		textAjuda = (TextView) findViewById(R.id.textAjuda);
		textQtdPulo = (TextView) findViewById(R.id.textQtdPulo);
		textQtdAjuda = (TextView) findViewById(R.id.textQtdAjuda);
		audio = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
		int NUM_MAX_FX_SONS = 1;
		// A pool of one stream means at most one tick sounds at a time.
		soundT = new SoundPool(NUM_MAX_FX_SONS, AudioManager.STREAM_MUSIC, 0);
		somTecla = soundT.load(this, R.raw.tick, 1);
		fonte = Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
		chkVolume.setTypeface(fonte);
		chkExibirResultado.setTypeface(fonte);
		chkTempoPensar.setTypeface(fonte);
		textbackground.setTypeface(fonte);
		textTitulo.setTypeface(fonte);
		textPulo.setTypeface(fonte);
		textAjuda.setTypeface(fonte);
		textQtdPulo.setTypeface(fonte);
		textQtdAjuda.setTypeface(fonte);
		texto = getIntent().getStringExtra("texto");
		somLigado = true;
		exibir = false;
		tempoPensar = true;
		// The extra must be present and hold at least six fields, because indices 0, 4 and 5 are
		// read; a missing extra or a non-numeric field makes onCreate throw. Indices 1 to 3 are
		// ignored here, so the flags keep the defaults set just above until LerConfig runs.
		cor = Integer.parseInt(texto.split(";")[0]);
		qtdAjuda = Integer.parseInt(texto.split(";")[4]);
		qtdPulo = Integer.parseInt(texto.split(";")[5]);
		// LerConfig must run after the views are found and the fields seeded, since it updates the
		// checkboxes and count labels and keeps these seeded values when the file is missing or
		// unreadable.
		LerConfig();
		// Painted after LerConfig so that a stored color wins over the one from the extra.
		Imagens.TrocaFundo(fundo, cor);
		cor01.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				if (somLigado) {
					// Plays at full volume on both channels, with priority 0, no loop and rate
					// 2.0, so the tick plays at double speed.
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				cor = 1;
				Imagens.TrocaFundo(fundo, cor);
			}
		});
		cor02.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				if (somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				cor = 2;
				Imagens.TrocaFundo(fundo, cor);
			}
		});
		cor03.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				if (somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				cor = 3;
				Imagens.TrocaFundo(fundo, cor);
			}
		});
		cor04.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				if (somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				cor = 4;
				Imagens.TrocaFundo(fundo, cor);
			}
		});
		chkVolume.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				// The test runs before the flag flips, so the tick sounds when sound is being
				// turned on and stays silent when it is being turned off.
				if (!somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				if (((CheckBox) v).isChecked())
					somLigado = true;
				else
					somLigado = false;
			}
		});
		chkExibirResultado.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				if (somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				if (((CheckBox) v).isChecked())
					exibir = true;
				else
					exibir = false;
			}
		});
		chkTempoPensar.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				if (somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				if (((CheckBox) v).isChecked())
					tempoPensar = true;
				else
					tempoPensar = false;
			}
		});
		textQtdAjuda.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				// The pressed background is shown now, and the posted Runnable restores botao1 80
				// ms later, giving a short flash.
				textQtdAjuda.setBackgroundResource(R.drawable.botao);
				if (somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				// Cycles 1 to 2 to 3 to 4 to 5 and back to 1; a value outside 1 to 5, such as 0 or
				// 7 read from the file, matches no case and stays unchanged.
				switch (qtdAjuda) {
				case 1:
					qtdAjuda = 2;
					break;
				case 2:
					qtdAjuda = 3;
					break;
				case 3:
					qtdAjuda = 4;
					break;
				case 4:
					qtdAjuda = 5;
					break;
				case 5:
					qtdAjuda = 1;
					break;
				}
				textQtdAjuda.setText(String.valueOf(qtdAjuda));
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						textQtdAjuda.setBackgroundResource(R.drawable.botao1);
					}
				}, 80);
			}
		});
		textQtdPulo.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				textQtdPulo.setBackgroundResource(R.drawable.botao);
				if (somLigado) {
					soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
				}
				// Same 1 to 5 cycle as the help count, with the same handling of out-of-range
				// values.
				switch (qtdPulo) {
				case 1:
					qtdPulo = 2;
					break;
				case 2:
					qtdPulo = 3;
					break;
				case 3:
					qtdPulo = 4;
					break;
				case 4:
					qtdPulo = 5;
					break;
				case 5:
					qtdPulo = 1;
					break;
				}
				textQtdPulo.setText(String.valueOf(qtdPulo));
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						textQtdPulo.setBackgroundResource(R.drawable.botao1);
					}
				}, 80);
			}
		});
	}

	private void SalvarConfig() {
		// The field order here is the order LerConfig parses, with a trailing ";" after the last
		// field, for example "2;true;false;true;3;1;7;".
		texto = (String.valueOf(cor)) + ";";
		texto += String.valueOf(somLigado) + ";";
		texto += String.valueOf(exibir) + ";";
		texto += String.valueOf(tempoPensar) + ";";
		texto += (String.valueOf(qtdAjuda)) + ";";
		texto += (String.valueOf(qtdPulo)) + ";";
		texto += (String.valueOf(novoVolume)) + ";";

		try {
			// MODE_PRIVATE replaces the whole file. Write errors are swallowed.
			FileOutputStream arquivo = this.openFileOutput("config.txt", Context.MODE_PRIVATE);
			arquivo.write(texto.getBytes());
			arquivo.close();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("resource")
	private void LerConfig() {
		try {
			// If the file does not exist, openFileInput throws, the catch skips all parsing, and
			// the fields keep the values from the extra and the defaults.
			FileInputStream fIn = this.openFileInput("config.txt");
			Scanner arquivo = new Scanner(fIn);
			// Each pass overwrites texto, so only the file's last line is kept.
			while (arquivo.hasNext()) {
				texto = arquivo.nextLine();
			}
			arquivo.close();
			// For an empty last line, SalvarConfig rebuilds texto from the current fields and
			// writes it, so the split below parses those values.
			if (texto.equals(""))
				SalvarConfig();
			String[] reg = texto.split(";");
			// Flags are cleared first and set only on the exact text "true", so "TRUE" or anything
			// else reads as off. A parse error after this point leaves the flags cleared while the
			// later numeric fields keep their earlier values.
			somLigado = false;
			exibir = false;
			tempoPensar = false;
			// For example, "2;true;false;true;3;1;7;" gives cor 2, sound on, exibir off,
			// tempoPensar on, qtdAjuda 3, qtdPulo 1 and novoVolume 7. A record with fewer than
			// seven fields throws at the first missing index.
			cor = Integer.parseInt(reg[0]);
			if (reg[1].equals("true"))
				somLigado = true;
			if (reg[2].equals("true"))
				exibir = true;
			if (reg[3].equals("true"))
				tempoPensar = true;
			qtdAjuda = Integer.parseInt(reg[4]);
			qtdPulo = Integer.parseInt(reg[5]);
			novoVolume = Integer.parseInt(reg[6]);
		} catch (Exception e) {
		}
		// Rebuilt from the fields so texto matches them even when the catch was taken.
		texto = (String.valueOf(cor)) + ";";
		texto += String.valueOf(somLigado) + ";";
		texto += String.valueOf(exibir) + ";";
		texto += String.valueOf(tempoPensar) + ";";
		texto += String.valueOf(qtdAjuda) + ";";
		texto += String.valueOf(qtdPulo) + ";";
		texto += String.valueOf(novoVolume) + ";";
		// The boxes are only ever checked here, never unchecked, so a false flag leaves a box in
		// whatever state the layout gave it.
		if (exibir)
			chkExibirResultado.setChecked(true);
		if (somLigado)
			chkVolume.setChecked(true);
		if (tempoPensar)
			chkTempoPensar.setChecked(true);
		textQtdAjuda.setText(String.valueOf(qtdAjuda));
		textQtdPulo.setText(String.valueOf(qtdPulo));
		// Writes the normalized seven-field record back, so a successful open always leaves a
		// complete file.
		SalvarConfig();
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Read before LerConfig because LerConfig replaces novoVolume with the stored value; the
		// new reading is applied afterward.
		int newVolum = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		if (somLigado) {
			soundT.play(somTecla, 1, 1, 0, 0, 2.0f);
		}
		LerConfig();
		novoVolume = newVolum;
		// The record with the new volume is not written here; it reaches the file when Sair calls
		// SalvarConfig.
		texto = (String.valueOf(cor)) + ";";
		texto += String.valueOf(somLigado) + ";";
		texto += String.valueOf(exibir) + ";";
		texto += String.valueOf(tempoPensar) + ";";
		texto += (String.valueOf(qtdAjuda)) + ";";
		texto += (String.valueOf(qtdPulo)) + ";";
		texto += (String.valueOf(novoVolume)) + ";";
	}

	private void Sair() {
		// A second Back before the screen closes finds it already finishing.
		if (isFinishing())
			return;
		// The pool is released and nulled; the isFinishing guard above keeps a later call from
		// reaching release on the null reference.
		soundT.release();
		soundT = null;
		SalvarConfig();
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the key, so volume keys get only this handling and Back only
		// runs Sair. Any other key returns false and stays unconsumed.
		boolean handled = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_UP:
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			// Read after the adjustment so the saved value is the new level.
			novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
			break;
		case KeyEvent.KEYCODE_BACK:
			Sair();
			break;
		default:
			handled = false;
			break;
		}
		return handled;
	}
}
