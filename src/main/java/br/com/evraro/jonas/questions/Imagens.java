/*
 * Paints a view's background from a color code: 1 to 4 pick four fixed colors, and any other code
 * falls back to the color for 1.
 */
package br.com.evraro.jonas.questions;

import android.graphics.Color;
import android.view.View;

public class Imagens {
	public static void TrocaFundo(View fundo, int cor) {
		switch (cor) {
		case 1:
			fundo.setBackgroundColor(Color.parseColor("#fcc381"));
			break;
		case 2:
			fundo.setBackgroundColor(Color.parseColor("#8BDB8B"));
			break;
		case 3:
			fundo.setBackgroundColor(Color.parseColor("#76d3de"));
			break;
		case 4:
			fundo.setBackgroundColor(Color.parseColor("#BEBEBE"));
			break;
		default:
			fundo.setBackgroundColor(Color.parseColor("#fcc381"));
		}
	}
}
