package br.com.evraro.jonas.questions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the Android launcher's part under Robolectric, and no more. It finds the
 * MAIN/LAUNCHER activity of the packaged manifest through the PackageManager, creates it and
 * prints what the main menu shows. Run with: mvn -q test -Dtest=Iniciar
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

	/** Creates the activity that the packaged manifest gives for the intent. */
	static Activity abrir(Intent intent) throws Exception {
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		return Robolectric.buildActivity(
				Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
	}

	static Activity menu() throws Exception {
		return abrir(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName()));
	}

	@Test
	public void iniciar() throws Exception {
		Activity menu = menu();
		ViewGroup tela = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println(menu.getClass().getName());
		System.out.printf("fundo: #%06X%n",
				((ColorDrawable) tela.getBackground()).getColor() & 0xFFFFFF);
		for (int i = 0; i < tela.getChildCount(); i++) {
			if (tela.getChildAt(i) instanceof Button) {
				System.out.println("[ " + ((Button) tela.getChildAt(i)).getText() + " ]");
			}
		}
	}
}
