/*
 * Replaces an App Inventor label with a custom TextView that draws its text in three passes: a
 * shadow, a solid outline stroke, then a fill. The fill is either a linear gradient, running top
 * to bottom or left to right, or a bitmap texture from the app's assets. Each public call first
 * stores its colors and sizes in the shared fields, then builds the new view, whose field
 * initializers copy those values, so the fields only need to be right at the moment of
 * construction. The copy takes the label's text, size, typeface, gravity, padding and layout slot,
 * and the label itself is hidden. Copies are found again by the id plus 10000, so a repeat call
 * with the same id replaces the earlier one.
 */
package com.calsanix.kennicholsandroid.WordArt;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = 1,
        description = "This Extension was created with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        iconName = "http://calsaNix.com/extensions/icons/extension.png",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
public final class WordArt extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "WordArt";
    /**
     * Asset path read by TextureTextView when it is built; set through the TextureImage property
     * and never null.
     */
    private String TextureImagePath = "";
    private ComponentContainer container;
    private Context context;
    /**
     * Shared staging values for start and end gradient colors, outline color and width, and shadow
     * color, radius and offset; each call overwrites them and the next view built reads them.
     */
    private int sColor;
    private int shColor;
    private int eColor;
    private int bColor;
    private float bWidth;
    private float shRad, shX, shY;
    private Activity activity;

    public WordArt(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // The cast requires an Activity context, and the inner views are built with it.
        activity = (Activity) context;
    }

    @SimpleFunction(description = "VerticalGradientText")
    public void VerticalGradientText(AndroidViewComponent label, int id, Object startColor, Object endColor, float outlineWidth, Object outlineColor, float shadowRadius, float shadowX, float shadowY, Object shadowColor) {
        // Colors are parsed before any view is touched, so a bad color throws here and the layout
        // stays as it was.
        sColor = getColorInt(startColor);
        eColor = getColorInt(endColor);
        bColor = getColorInt(outlineColor);
        bWidth = outlineWidth;
        shRad = shadowRadius;
        shX = shadowX;
        shY = shadowY;
        shColor = getColorInt(shadowColor);

        TextView tv = (TextView) label.getView();
        tv.setVisibility(View.VISIBLE);
        // The label's position is read before the old copy is removed. On a repeat call the old
        // copy sits just before the label, say at 2 with the label at 3, so index is 3. After
        // removal the label is at 2, and the new copy goes in at 3, after the hidden label, which
        // keeps the visible order.
        int index = ((ViewGroup) tv.getParent()).indexOfChild(tv);


        ViewGroup parent = (ViewGroup) tv.getParent();
        // The search covers only this parent, and on a first call no child has this id. Two labels
        // under one parent given the same id share one slot, so a call for one removes the other's
        // copy.
        View oldView = parent.findViewById(id + 10000);
        parent.removeView(oldView);

        // Create VerticalTextView with the text
        VerticalTextView verticalTextView = new VerticalTextView(activity);
        verticalTextView.setLayoutParams(tv.getLayoutParams());
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // getTextSize is in pixels and setTextSize(float) takes sp, so dividing by scaledDensity
        // keeps the size: 42 px at 2.625 becomes 16 sp, drawn again as 42 px.
        float size = tv.getTextSize() / scaledDensity;
        verticalTextView.setTextSize(size);
        verticalTextView.setText(tv.getText());
        // Opaque black matters because the shader passes keep only the paint's alpha, so the
        // gradient shows at full strength. The shadow pass, which clears the shader, draws this
        // black text under everything.
        verticalTextView.setTextColor(Color.BLACK);
        // Passing the typeface's own style keeps its bold or italic without adding fake styling on
        // top.
        verticalTextView.setTypeface(tv.getTypeface(), tv.getTypeface().getStyle());
        verticalTextView.setGravity(tv.getGravity());
        verticalTextView.setClickable(false);
        verticalTextView.setPadding(tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());
        verticalTextView.setId(id + 10000);
        tv.setVisibility(View.GONE);
        // With clipping off, the shadow offset and outline stroke that reach past the view's
        // bounds still show.
        parent.setClipToPadding(false);
        parent.setClipChildren(false);
        parent.addView(verticalTextView, index);
    }

    @SimpleFunction(description = "HorizontalGradientText")
    public void HorizontalGradientText(AndroidViewComponent label, int id, Object startColor, Object endColor, float outlineWidth, Object outlineColor, float shadowRadius, float shadowX, float shadowY, Object shadowColor) {
        // Same steps as VerticalGradientText; only the view class differs, so the gradient runs
        // left to right.
        sColor = getColorInt(startColor);
        eColor = getColorInt(endColor);
        bColor = getColorInt(outlineColor);
        bWidth = outlineWidth;
        shRad = shadowRadius;
        shX = shadowX;
        shY = shadowY;
        shColor = getColorInt(shadowColor);

        TextView tv = (TextView) label.getView();
        tv.setVisibility(View.VISIBLE);
        int index = ((ViewGroup) tv.getParent()).indexOfChild(tv);

        ViewGroup parent = (ViewGroup) tv.getParent();
        View oldView = parent.findViewById(id + 10000);
        parent.removeView(oldView);

        // Create HorizontalTextView with the text
        HorizontalTextView horizontalTextView = new HorizontalTextView(activity);
        horizontalTextView.setLayoutParams(tv.getLayoutParams());
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        float size = tv.getTextSize() / scaledDensity;
        horizontalTextView.setTextSize(size);
        horizontalTextView.setText(tv.getText());
        horizontalTextView.setTextColor(Color.BLACK);
        horizontalTextView.setTypeface(tv.getTypeface(), tv.getTypeface().getStyle());
        horizontalTextView.setGravity(tv.getGravity());
        horizontalTextView.setClickable(false);
        horizontalTextView.setPadding(tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());
        horizontalTextView.setId(id + 10000);
        tv.setVisibility(View.GONE);
        parent.setClipToPadding(false);
        parent.setClipChildren(false);
        parent.addView(horizontalTextView, index);
    }

    @SimpleFunction(description = "TextureText")
    public void TextureText(AndroidViewComponent label, int id, float outlineWidth, Object outlineColor, float shadowRadius, float shadowX, float shadowY, Object shadowColor) {
        // Gradient colors aren't set here; the texture comes from TextureImagePath as it stands
        // when the view is built, so TextureImage must be set before this call.
        bColor = getColorInt(outlineColor);
        bWidth = outlineWidth;
        shRad = shadowRadius;
        shX = shadowX;
        shY = shadowY;
        shColor = getColorInt(shadowColor);

        TextView tv = (TextView) label.getView();
        tv.setVisibility(View.VISIBLE);
        int index = ((ViewGroup) tv.getParent()).indexOfChild(tv);

        ViewGroup parent = (ViewGroup) tv.getParent();
        View oldView = parent.findViewById(id + 10000);
        parent.removeView(oldView);

        // Create TextureTextView with the text
        TextureTextView textureTextView = new TextureTextView(activity);
        textureTextView.setLayoutParams(tv.getLayoutParams());
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        float size = tv.getTextSize() / scaledDensity;
        textureTextView.setTextSize(size);
        textureTextView.setText(tv.getText());
        textureTextView.setTextColor(Color.BLACK);
        textureTextView.setTypeface(tv.getTypeface(), tv.getTypeface().getStyle());
        textureTextView.setGravity(tv.getGravity());
        textureTextView.setClickable(false);
        textureTextView.setPadding(tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());
        textureTextView.setId(id + 10000);
        tv.setVisibility(View.GONE);
        parent.setClipToPadding(false);
        parent.setClipChildren(false);
        parent.addView(textureTextView, index);
    }

    /**
     * Fills the text with a gradient from the start color at the top to the end color at its
     * measured height.
     */
    public class VerticalTextView extends TextView {

        // Each copy keeps the settings it was made with, whatever later calls set.
        private final int sColor = WordArt.this.sColor, eColor = WordArt.this.eColor, bColor = WordArt.this.bColor, shColor = WordArt.this.shColor;
        private final float bWidth = WordArt.this.bWidth, shRad = WordArt.this.shRad, shX = WordArt.this.shX, shY = WordArt.this.shY;

        public VerticalTextView(Context context, AttributeSet attrs,
                                int defStyle) {
            super(context, attrs, defStyle);
        }

        public VerticalTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public VerticalTextView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Re-measures with no constraints so getMeasuredHeight is the text's natural height,
            // which sets the gradient's span; anything below it takes the clamped end color.
            measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            getPaint().setAntiAlias(true);
            // Pass one draws the shadow with no shader, in the text color. The shadow is cleared
            // right after so the outline and fill passes cast none.
            getPaint().setShadowLayer(shRad, shX, shY, shColor);
            getPaint().setShader(null);
            super.onDraw(canvas);
            getPaint().clearShadowLayer();

            getPaint().setAntiAlias(true);
            // Pass two strokes bWidth centred on the glyph edges, and a gradient with equal ends
            // gives a flat outline color through the shader. The fill drawn next covers the inner
            // half of the stroke.
            getPaint().setStyle(Paint.Style.STROKE);
            getPaint().setStrokeWidth(bWidth);
            getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getMeasuredHeight(), bColor, bColor, Shader.TileMode.CLAMP));
            super.onDraw(canvas);

            getPaint().setAntiAlias(true);
            // Pass three sets the style back to FILL, which the next draw's shadow pass relies on,
            // since style isn't reset there.
            getPaint().setStyle(Paint.Style.FILL);
            getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getMeasuredHeight(), sColor, eColor, Shader.TileMode.CLAMP));
            super.onDraw(canvas);
        }
    }

    public class HorizontalTextView extends TextView {

        // Each copy keeps the settings it was made with, whatever later calls set.
        private final int sColor = WordArt.this.sColor, eColor = WordArt.this.eColor, bColor = WordArt.this.bColor, shColor = WordArt.this.shColor;
        private final float bWidth = WordArt.this.bWidth, shRad = WordArt.this.shRad, shX = WordArt.this.shX, shY = WordArt.this.shY;

        public HorizontalTextView(Context context, AttributeSet attrs,
                                  int defStyle) {
            super(context, attrs, defStyle);
        }

        public HorizontalTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public HorizontalTextView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Same three passes as VerticalTextView, with both gradients running from x 0 to the
            // measured width.
            measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            getPaint().setAntiAlias(true);
            getPaint().setShadowLayer(shRad, shX, shY, shColor);
            getPaint().setShader(null);
            super.onDraw(canvas);
            getPaint().clearShadowLayer();

            getPaint().setAntiAlias(true);
            getPaint().setStyle(Paint.Style.STROKE);
            getPaint().setStrokeWidth(bWidth);
            getPaint().setShader(new LinearGradient(0.0f, 0.0f, getMeasuredWidth(), 0.0f, bColor, bColor, Shader.TileMode.CLAMP));
            super.onDraw(canvas);

            getPaint().setAntiAlias(true);
            getPaint().setStyle(Paint.Style.FILL);
            getPaint().setShader(new LinearGradient(0.0f, 0.0f, getMeasuredWidth(), 0.0f, sColor, eColor, Shader.TileMode.CLAMP));
            super.onDraw(canvas);
        }
    }

    /**
     * Draws the shadow and outline like the gradient views, then fills the glyphs with the texture
     * image.
     */
    public class TextureTextView extends TextView {

        // Each copy keeps the settings and the texture it was made with, whatever later calls set.
        private final int bColor = WordArt.this.bColor, shColor = WordArt.this.shColor;
        private final float bWidth = WordArt.this.bWidth, shRad = WordArt.this.shRad, shX = WordArt.this.shX, shY = WordArt.this.shY;
        private final String TextureImagePath = WordArt.this.TextureImagePath;

        public TextureTextView(Context context, AttributeSet attrs,
                               int defStyle) {
            super(context, attrs, defStyle);
        }

        public TextureTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public TextureTextView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            getPaint().setAntiAlias(true);
            getPaint().setShadowLayer(shRad, shX, shY, shColor);
            getPaint().setShader(null);
            super.onDraw(canvas);
            getPaint().clearShadowLayer();

            getPaint().setAntiAlias(true);
            getPaint().setStyle(Paint.Style.STROKE);
            getPaint().setStrokeWidth(bWidth);
            getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getMeasuredHeight(), bColor, bColor, Shader.TileMode.CLAMP));
            super.onDraw(canvas);

            getPaint().setAntiAlias(true);
            getPaint().setStyle(Paint.Style.FILL);
            // The asset is opened and decoded again on every draw.
            Bitmap bitmap = getBitmapFromAsset(context, TextureImagePath);
            // Without a loadable texture image the texture fill pass is skipped
            if (bitmap != null) {
                // MIRROR tiling repeats the image flipped on each axis, so text larger than the
                // image is still covered.
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);
                getPaint().setShader(shader);
                super.onDraw(canvas);
            }
        }
    }

    /**
     * Returns the decoded asset or null. An open failure is swallowed, and the decoder gives null
     * for data it can't read. The stream is closed by try-with-resources either way.
     */
    public static Bitmap getBitmapFromAsset(Context context, String filePath) {
        AssetManager assetManager = context.getAssets();
        Bitmap bitmap = null;
        try (InputStream istr = assetManager.open(filePath)) {
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException e) {
        }
        return bitmap;
    }

    public static int getColorInt(Object color) {
        // Same conversion as in the scroll bar extension. A String goes to the color parser, null
        // ends in a NullPointerException, and any other type that isn't an IntNum ends in a
        // ClassCastException.
        int colorInt = 0;
        if (color instanceof String) {
            colorInt = Color.parseColor((String) color);
        } else {
            colorInt = ((IntNum) color).intValue();
        }
        return colorInt;
    }


    // Property TextureImage
    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void TextureImage(String path) {
        // Null maps to an empty path, so the getter and TextureTextView never see null.
        if (path == null) {
            path = "";
        }
        TextureImagePath = path;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE)
    public String TextureImage() {
        return TextureImagePath;
    }
}
