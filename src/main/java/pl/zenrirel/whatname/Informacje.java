/*
 * Shows the info screen and finishes the activity when the OK button is tapped.
 */
package pl.zenrirel.whatname;

import android.app.Activity;
import android.os.Bundle;

public class Informacje extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		findViewById(R.id.btnOk).setOnClickListener(v -> finish());
	}
}
