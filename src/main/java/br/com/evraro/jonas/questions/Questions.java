/*
 * Runs the main menu, whose four buttons open a play screen, a settings screen or a score screen,
 * or ask to leave. A settings line of seven semicolon-separated fields (cor, somLigado, exibir,
 * tempoPensar, qtdAjuda, qtdPulo, novoVolume, in that order) is kept in texto, read from and
 * written to the private file config.txt, and passed to each child screen as the "texto" extra.
 * When a child returns RESULT_OK the file is read again so its values take effect here. The
 * music-stream volume found at start is put back when the menu ends.
 */
package br.com.evraro.jonas.questions;

import android.app.Activity;
import android.app.Dialog;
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
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Scanner;

public class Questions extends Activity {
	
	private Button jogar; 
	private Button conf;
	private Button ptos;
	private Button sair;
	private SoundPool soundTecla;
	private int somTecla;
	private Typeface fonte;
	private AudioManager audio;
	/**
	 * volumeEntrada is the music volume when the menu opened and is restored on exit; novoVolume
	 * follows the volume keys and is the value saved to the file.
	 */
	private int volumeEntrada,cor,qtdAjuda, qtdPulo,novoVolume;
	private boolean somLigado,exibir,tempoPensar;
	private String texto;
	private View fundo;
	/**
	 * Every child screen uses this one request code, and onActivityResult does not tell them
	 * apart.
	 */
	private static final int REQUEST_CODE = 10;

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.entrada);
        fundo = findViewById(R.id.LayoutEntrada);
        jogar = (Button)findViewById(R.id.btJogar);
        conf = (Button)findViewById(R.id.btConfig);
        ptos = (Button)findViewById(R.id.btPontos);
        sair = (Button)findViewById(R.id.btSair);
        // One stream is enough for the key tick; each play() call uses rate 2.0, the top of the
        // SoundPool range, so the tick plays at double speed.
        soundTecla = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
        somTecla=soundTecla.load(this, R.raw.tick, 1);
        fonte=Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
        jogar.setTypeface(fonte);
        conf.setTypeface(fonte);
        ptos.setTypeface(fonte);
        sair.setTypeface(fonte);
        audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        volumeEntrada=audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        novoVolume = volumeEntrada;
        // Defaults for a missing or unreadable config.txt; LerConfig then replaces them from the
        // file and writes the file back.
        cor=3;
        somLigado=true;
        exibir=false;
        tempoPensar=true;
        qtdAjuda=3;
        qtdPulo=3;
        // With these defaults and an entry volume of 7 the line reads 3;true;false;true;3;3;7;
        // with a trailing separator.
        texto=String.valueOf(cor)+";"+String.valueOf(somLigado)+";"+String.valueOf(exibir)+";"+String.valueOf(tempoPensar)+";"+String.valueOf(qtdAjuda)+";"+String.valueOf(qtdPulo)+";"+String.valueOf(novoVolume)+";";
        LerConfig();
        jogar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Pressed background for 10 ms, then the normal one back, as a short press flash;
				// the other buttons wait 15 ms.
				jogar.setBackgroundResource(R.drawable.botao1);
		        final Handler handler = new Handler();
		        handler.postDelayed(new Runnable() {
		          @Override
		          public void run() {
		        	jogar.setBackgroundResource(R.drawable.botao);
		          }
		        }, 10);
				if (somLigado){
					soundTecla.play(somTecla, 1.0f, 1.0f, 0, 0, 2.0f);
				}
 				// The question database is built on the first play: if questions.db does not
 				// exist, criandoDados(1) shows a wait dialog, builds it and then starts the play
 				// screen itself.
 				File database=getApplicationContext().getDatabasePath("questions.db");
				if (!database.exists()) {
					Dialog dialog = criandoDados(1);
					dialog.show();
				}else {
		    		// Implicit intent by action string, carrying the current settings line so the
		    		// play screen uses the current options.
		    		Intent menu=new Intent("br.com.evraro.jonas.questions.Jogar");
		            menu.putExtra("texto", texto);
		            startActivityForResult(menu, REQUEST_CODE);
				}
			}
		});
        conf.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				conf.setBackgroundResource(R.drawable.botao1);
		        final Handler handler = new Handler();
		        handler.postDelayed(new Runnable() {
		          @Override
		          public void run() {
		        	conf.setBackgroundResource(R.drawable.botao);
		          }
		        }, 15);
				if (somLigado){
					soundTecla.play(somTecla, 1.0f, 1.0f, 0, 0, 2.0f);
				}
				// No database check here; after the settings screen returns RESULT_OK,
				// onActivityResult reads config.txt again.
				Intent menu=new Intent("br.com.evraro.jonas.questions.Configuracao");
		        menu.putExtra("texto", texto);
		        startActivityForResult(menu, REQUEST_CODE);
			}
		});
        ptos.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ptos.setBackgroundResource(R.drawable.botao1);
		        final Handler handler = new Handler();
		        handler.postDelayed(new Runnable() {
		          @Override
		          public void run() {
		        	ptos.setBackgroundResource(R.drawable.botao);
		          }
		        }, 15);
				if (somLigado){
					soundTecla.play(somTecla, 1.0f, 1.0f, 0, 0, 2.0f);
				}
				Intent menu=new Intent("br.com.evraro.jonas.questions.Score");
		        menu.putExtra("texto", texto);
		        startActivityForResult(menu, REQUEST_CODE);
			}
		});
        sair.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sair.setBackgroundResource(R.drawable.botao1);
		        final Handler handler = new Handler();
		        handler.postDelayed(new Runnable() {
		          @Override
		          public void run() {
		        	sair.setBackgroundResource(R.drawable.botao);
		          }
		        }, 15);
				if (somLigado){
					soundTecla.play(somTecla, 1.0f, 1.0f, 0, 0, 2.0f);
				}
				// Same confirmation dialog as the Back key in onKeyDown.
				Dialog dialog = quitGame();
				dialog.show();
			}
		});
    }

	private void criarBanco(){
		Perguntas.criarBanco(this);
	}
    
	/**
	 * Builds a wait dialog that the caller must show. 100 ms later the database is built on the
	 * main thread, so the dialog is drawn before the build blocks it; 100 ms after the build the
	 * dialog closes and num picks the next screen: 1 opens the play screen, 2 the settings screen,
	 * any other value just closes the dialog.
	 */
	private Dialog criandoDados(int num) {
		final int n =num;
		final Dialog dialog = new Dialog(this);
    	dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	dialog.setContentView(R.layout.criandobanco);
    	TextView txtErro1 = (TextView)dialog.findViewById(R.id.txterr1);
    	TextView txtErro2 = (TextView)dialog.findViewById(R.id.txterr2);
    	txtErro1.setTypeface(fonte);
    	txtErro2.setTypeface(fonte);
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {
          @Override
          public void run() {
            	criarBanco();
                final Handler handler2 = new Handler();
                handler2.postDelayed(new Runnable() {
                  @Override
                  public void run() {
    	  				dialog.dismiss();
    					switch (n) {
    					case 1:
    			    		Intent menu1=new Intent("br.com.evraro.jonas.questions.Jogar");
    			            menu1.putExtra("texto", texto);
    			            startActivityForResult(menu1, REQUEST_CODE);
    						break;
    					case 2:
    			    		Intent menu2=new Intent("br.com.evraro.jonas.questions.Configuracao");
    			            menu2.putExtra("texto", texto);
    			            startActivityForResult(menu2, REQUEST_CODE);
    						break;
    					}
                  }
                }, 100);
          }
        }, 100);
		return dialog;
	}

    /**
     * Not cancellable, so only its two buttons close it. Yes plays the tick and runs Sair 200 ms
     * later; No plays the tick and only closes the dialog.
     */
    private Dialog quitGame() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.quit);
		dialog.setCancelable(false);
		TextView txtPause = (TextView) dialog.findViewById(R.id.pause);
		Button sim = (Button) dialog.findViewById(R.id.bt1);
		Button nao = (Button) dialog.findViewById(R.id.bt2);
		txtPause.setTypeface(fonte);
		sim.setTypeface(fonte);
		nao.setTypeface(fonte);
		sim.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (somLigado){
					soundTecla.play(somTecla, 1.0f, 1.0f, 0, 0, 2.0f);
				}
		        final Handler handler = new Handler();
		        handler.postDelayed(new Runnable() {
		          @Override
		          public void run() {
		        	  Sair();
		        	  dialog.dismiss();
		          }
		        }, 200);
			}
		});
		nao.setOnClickListener(new OnClickListener() {
	            @Override
	            public void onClick(View v) {
					if (somLigado){
						soundTecla.play(somTecla, 1.0f, 1.0f, 0, 0, 2.0f);
					}
					dialog.dismiss();
	            }
	        });
		return dialog;
	}
    
    /**
     * Saves the settings, releases the sound pool and sets it to null so onDestroy does not
     * release it again, restores the entry volume and finishes.
     */
    private void Sair(){
    	// A second tap on the confirm button within the 200 ms delay finds the menu closing.
    	if (isFinishing()) {
    		return;
    	}
    	SalvarConfig();
    	soundTecla.release();
		soundTecla=null;
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, volumeEntrada, 0);
		finish();
	
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Also when the menu is destroyed without Sair, e.g. on rotation; Sair has already done
		// this otherwise.
		if (soundTecla != null) {
			soundTecla.release();
			audio.setStreamVolume(AudioManager.STREAM_MUSIC, volumeEntrada, 0);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			LerConfig();
		}
		if (somLigado){
			soundTecla.play(somTecla, 1.0f, 1.0f, 0, 0, 2.0f);
		}
	}

    
    /**
     * Rebuilds texto from the fields first, so the file gets the current values, including
     * novoVolume as changed by the volume keys. MODE_PRIVATE replaces the whole file; any failure
     * is ignored.
     */
    private void SalvarConfig(){
    	texto=String.valueOf(cor)+";"+String.valueOf(somLigado)+";"+String.valueOf(exibir)+";"+String.valueOf(tempoPensar)+";"+String.valueOf(qtdAjuda)+";"+String.valueOf(qtdPulo)+";"+String.valueOf(novoVolume)+";";
		try{
			FileOutputStream arquivo=openFileOutput("config.txt", Context.MODE_PRIVATE);
			arquivo.write(texto.getBytes());
			arquivo.close();
		}catch(Exception e){
			//Erro
		}
    }
    
    /**
     * Parses the last line of config.txt field by field. A missing file, too few fields or a
     * non-number jumps to the catch, so fields set before the failure keep their new values and
     * later ones keep the old ones. For example, 2;true;false gives cor 2, somLigado true, exibir
     * false, then reg[3] throws, so tempoPensar stays false while qtdAjuda, qtdPulo and novoVolume
     * are unchanged. The line is then rebuilt, applied and saved, so a damaged file is replaced by
     * a complete line.
     */
    private void LerConfig(){
    	try{
			FileInputStream fIn=openFileInput("config.txt");
			Scanner arquivo =new Scanner(fIn);
			// Each pass overwrites texto, so only the last line counts; an empty file leaves texto
			// as it was before the call.
			while(arquivo.hasNext()){
				texto = arquivo.nextLine();
			}
		    arquivo.close();
		    if (texto.equals("")) {
		    	SalvarConfig();
		    }
	    	String[] reg=texto.split(";");
	    	// Reset to false first; only the exact text true turns each one back on.
	    	somLigado=false;
	    	exibir=false;
	    	tempoPensar=false;
	    			
	    	cor=Integer.parseInt(reg[0]);
	    	if (reg[1].equals("true")){
	    		somLigado=true;
	    	}
	    	if (reg[2].equals("true")){
	    		exibir=true;
	    	}
	    	if (reg[3].equals("true")){
	    		tempoPensar=true;
	    	}
	    	qtdAjuda=Integer.parseInt(reg[4]);
	    	qtdPulo=Integer.parseInt(reg[5]);
	    	novoVolume=Integer.parseInt(reg[6]);
		}catch(Exception e){
			//Erro
		}
    	texto=String.valueOf(cor)+";"+String.valueOf(somLigado)+";"+String.valueOf(exibir)+";"+String.valueOf(tempoPensar)+";"+String.valueOf(qtdAjuda)+";"+String.valueOf(qtdPulo)+";"+String.valueOf(novoVolume)+";";
    	// Background and music volume follow the fields even when parsing stopped part-way.
    	Imagens.TrocaFundo(fundo,cor);
    	audio.setStreamVolume(AudioManager.STREAM_MUSIC, novoVolume, 0);
		SalvarConfig();
    }
    
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The volume keys act on the music stream and record the new level in novoVolume, which
		// SalvarConfig stores; Back opens the leave dialog instead of finishing. These three keys
		// return true so they are consumed; others return false.
		switch (keyCode) {
	    case KeyEvent.KEYCODE_VOLUME_DOWN:
	    	//volume baixo
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
			return true;
	    case KeyEvent.KEYCODE_VOLUME_UP:
	    	//volume alto
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			novoVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
			return true;
		case KeyEvent.KEYCODE_BACK:
			if (somLigado){
				soundTecla.play(somTecla, 1.0F, 1.0F, 0, 0, 2.0F);
			}
			Dialog dialog =quitGame();
			dialog.show();
			return true;
		}
		return false;
	}    
}
