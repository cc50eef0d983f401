// Replacement for the component runtime's Canvas, written from what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A surface showing a picture from the app's assets, stretched across it. */
public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";
  private Bitmap picture;

  public Canvas(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_XY);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Shows the picture of that name from the assets. */
  public void BackgroundImage(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      picture = BitmapFactory.decodeStream(in);
    }
    backgroundImage = path;
    ((ImageView) getView()).setImageBitmap(picture);
  }

  /** Writes the picture as a PNG file of that name in the external storage directory; gives its path. */
  public String SaveAs(String fileName) throws IOException {
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      // This stub always writes PNG, whatever the name ends in. The runtime's Canvas picks PNG or
      // JPEG from the file's extension and reports other extensions as an error.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getAbsolutePath();
  }
}
