/*
 * Shows the score screen, where each of seven levels gets a pair of text views filled from the
 * private file resultN.txt, using the first two semicolon fields of its last line, or dashes when
 * the file is missing, empty or unreadable. The background follows the first field of the settings
 * line passed in the "texto" extra. The volume keys change the music stream and Back closes the
 * screen.
 */
package br.com.evraro.jonas.questions;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.FileInputStream;
import java.util.Scanner;

public class Score extends Activity {
	
	private TextView titniv,titjog,txtniv1,txtniv2,txtniv3,txtniv4,txtniv5,txtniv6,txtniv7,txtjog1,txtjog2,txtjog3,txtjog4,txtjog5,txtjog6,txtjog7,txtTitulo;
	private AudioManager audio;
	private int cor;
	private String texto;
	private View fundo;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.score);
        fundo = findViewById(R.id.LayoutScore);
        txtTitulo = (TextView)findViewById(R.id.textTitulo);
        titniv = (TextView)findViewById(R.id.titnivel);
        titjog = (TextView)findViewById(R.id.titjojada);
        txtniv1 = (TextView)findViewById(R.id.nivel1);
        txtniv2 = (TextView)findViewById(R.id.nivel2);
        txtniv3 = (TextView)findViewById(R.id.nivel3);
        txtniv4 = (TextView)findViewById(R.id.nivel4);
        txtniv5 = (TextView)findViewById(R.id.nivel5);
        txtniv6 = (TextView)findViewById(R.id.nivel6);
        txtniv7 = (TextView)findViewById(R.id.nivel7);
        txtjog1 = (TextView)findViewById(R.id.jog1);
        txtjog2 = (TextView)findViewById(R.id.jog2);
        txtjog3 = (TextView)findViewById(R.id.jog3);
        txtjog4 = (TextView)findViewById(R.id.jog4);
        txtjog5 = (TextView)findViewById(R.id.jog5);
        txtjog6 = (TextView)findViewById(R.id.jog6);
        txtjog7 = (TextView)findViewById(R.id.jog7);
        audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        Typeface fonte=Typeface.createFromAsset(getAssets(), "fonts/GOTHICBI.TTF");
        txtTitulo.setTypeface(fonte);
        titniv.setTypeface(fonte); 
        titjog.setTypeface(fonte);  
        txtniv1.setTypeface(fonte);
        txtniv2.setTypeface(fonte); 
        txtniv3.setTypeface(fonte);
        txtniv4.setTypeface(fonte); 
        txtniv5.setTypeface(fonte);
        txtniv6.setTypeface(fonte); 
        txtniv7.setTypeface(fonte);
        txtjog1.setTypeface(fonte); 
        txtjog2.setTypeface(fonte);
        txtjog3.setTypeface(fonte); 
        txtjog4.setTypeface(fonte);
        txtjog5.setTypeface(fonte); 
        txtjog6.setTypeface(fonte);
        txtjog7.setTypeface(fonte);     
        // The extra must be present and start with an integer; a missing extra or a non-number
        // first field makes onCreate throw.
        texto=getIntent().getStringExtra("texto");
        String[] reg=texto.split(";");
        cor=Integer.parseInt(reg[0]);
    	Imagens.TrocaFundo(fundo,cor);
        LerResultados();
	}
	
	/**
	 * Levels 1 to 7 map to result1.txt to result7.txt and to the views nivel1/jog1 to nivel7/jog7.
	 * data, acerto and texto are reset on every pass, so a missing file shows dashes and not the
	 * previous level's values, and an empty file leaves texto empty so the split is skipped.
	 */
	private void LerResultados(){
		String data;
		String acerto;
		for (int nivel=1; nivel<8;nivel++){
			data="--/--/----  --:--";
			acerto="--";
			texto="";
	    	try{
				FileInputStream fIn=openFileInput("result"+String.valueOf(nivel)+".txt");
				Scanner arquivo =new Scanner(fIn);
				while(arquivo.hasNext()){
					texto = arquivo.nextLine();
				}
			    arquivo.close();
			    if (!texto.equals("")) {
			    	// A line with only one field sets data, then throws at reg[1], so that level
			    	// shows the stored first field and -- for acerto.
			    	String[] reg=texto.split(";");
			    	data=reg[0];
			    	acerto=reg[1];
			    }
			}catch(Exception e){
				//Erro
			}
	    	switch (nivel) {
			case 1:
				txtniv1.setText(data);
		        txtjog1.setText(acerto); 
				break;
			case 2:
				txtniv2.setText(data);
		        txtjog2.setText(acerto); 
				break;
			case 3:
				txtniv3.setText(data);
		        txtjog3.setText(acerto); 
				break;
			case 4:
				txtniv4.setText(data);
		        txtjog4.setText(acerto); 
				break;
			case 5:
				txtniv5.setText(data);
		        txtjog5.setText(acerto); 
				break;
			case 6:
				txtniv6.setText(data);
		        txtjog6.setText(acerto); 
				break;
			case 7:
				txtniv7.setText(data);
		        txtjog7.setText(acerto); 
				break;			
			}
		}
	}
	
    private void Sair(){
    	finish();
    }
	/**
	 * Volume keys change the music stream with the system volume bar shown, and nothing is stored
	 * here. Back finishes without setting a result, so the menu gets RESULT_CANCELED and does not
	 * reload the settings. Other keys return false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_VOLUME_UP:
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_BACK:
			Sair();
			break;
		default:
			result = false;
		}
		return result;
	}
}
