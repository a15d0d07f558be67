package info.briletia.keanu.core.type;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field in the app's own typeface.
 */
public class CustomTypefaceEditText extends EditText {
  public CustomTypefaceEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
