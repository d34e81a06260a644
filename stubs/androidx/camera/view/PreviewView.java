// Stand-in for androidx.camera:camera-view, which no registry here serves. A camera preview needs
// a device: this is a plain FrameLayout that layouts can inflate.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  /**
   * Only this inflation constructor exists, so unlike the library's PreviewView, this stub cannot
   * be created in code from a Context alone.
   */
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
