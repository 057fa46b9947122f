/*
 * Stand-in for the PDF viewer's PDFView: the served viewer's PDFium renderer is built only for
 * Android devices and can't run here. It reads the asset for real and renders nothing; a load
 * that fails is logged under "PDFView", as the viewer does with no error listener. See README.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private static final String TAG = "PDFView";

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Reads the whole asset and checks that it is a PDF. */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                if (!bytes.toString("ISO-8859-1").startsWith("%PDF-")) {
                    throw new IOException(assetName + " is not a PDF");
                }
            } catch (IOException e) {
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
