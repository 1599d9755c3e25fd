/*
 * Builds one tab from two App Inventor labels placed in a RelativeLayout. mLabel is the coloured
 * bar underneath, and mLabelmask carries the text on top of it. The constructor creates both
 * labels, detaches the mask, and then addRel moves them into the RelativeLayout. show slides
 * mLabel out or in and swaps the text colour; onAnimationEnd then hides or shows mLabel to match.
 * The other helpers set colours and dp-based spacing, and attach icons taken either from a
 * drawable or from text drawn onto a bitmap.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.appinventor.components.common.HtmlEntities;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.Locale;

public class Tab implements Animation.AnimationListener {

    private VerticalArrangement va;
    public Label mLabel;
    public Label mLabelmask;
    public RelativeLayout relative;
    private Animation mAnimationFIN;
    private Animation mAnimationFOUT;
    /**
     * mMargin is the extra bottom padding on mLabel, in dp. mMax is the dp height that SetFSize
     * divides around the text.
     */
    public int mMargin= 5, mMax=55;
    /**
     * The text colours that show(false) and show(true) apply. Both stay 0 until they are assigned.
     */
    public int mFcolor=0, mFUcolor=0;

    public Tab(HVArrangement parent) {
        this(parent, "");
    }

    public Tab(HVArrangement parent, String text) {
        va = new VerticalArrangement(parent);
        va.Width(HVArrangement.LENGTH_PREFERRED);
        va.Height(HVArrangement.LENGTH_PREFERRED);
        mLabel = new Label(va);
        mLabel.Width(HVArrangement.LENGTH_PREFERRED);
        mLabel.TextAlignment(1);
        mLabel.BackgroundColor(0xFF90EE90);
        mLabel.getView().setPadding(0, 0, 0, getPixel(5));

        mLabelmask = new Label(va);
        mLabelmask.Width(HVArrangement.LENGTH_PREFERRED);
        mLabelmask.TextAlignment(1);
        mLabelmask.Text(text);
        mLabelmask.TextColor(Color.WHITE);
        mLabelmask.BackgroundColor(0xFF26B2AA);
        ((TextView)mLabelmask.getView()).setSingleLine(true);
        // A view that still has a parent cannot be added to another one, so the mask is detached
        // here before addRel adds it.
        Hapus(mLabelmask.getView());
        addRel();
    }

    /**
     * Places the RelativeLayout at mLabel's old index so the tab keeps its child order, then moves
     * mLabel into it. The mask is added second, so it is drawn above mLabel.
     */
    private void addRel(){
        relative = new RelativeLayout(va.getView().getContext());
        relative.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        ViewGroup ff = (ViewGroup)mLabel.getView().getParent();
        ff.addView(relative,ff.indexOfChild(mLabel.getView()));
        ff.removeView(mLabel.getView());
        relative.addView(mLabel.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        relative.addView(mLabelmask.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void SetBColor(int clr){
        mLabelmask.BackgroundColor(clr);
    }

    public void SetFSize(int size){
        mLabelmask.FontSize(size);
        mLabel.FontSize(size);
        // Integer division happens before the dp-to-pixel conversion. With mMax 55 and size 15 the
        // result is 20 dp, which is 40 px at density 2. mLabel then gets mMargin dp more padding
        // at the bottom than the mask.
        int itung = getPixel((mMax - size) / 2);
        mLabel.getView().setPadding(0,itung,0,itung+getPixel(mMargin));
        mLabelmask.getView().setPadding(0,itung,0,itung);
    }

    public void SetFColor(int clr){
        mFcolor = clr;
        mLabelmask.TextColor(clr);
    }

    public void SetBUnselectColor(int clr){
        mLabel.BackgroundColor(clr);
    }

    public void SetText(String text){
        mLabelmask.Text(text);
    }

    /**
     * With true, mLabel slides out and the text takes mFUcolor. With false, it slides back in with
     * mFcolor. onAnimationEnd makes the GONE or VISIBLE change after the animation.
     */
    public void show(boolean xshow){
        if(xshow){
            Fadeout(mLabel.getView());
            mLabelmask.TextColor(mFUcolor);
        } else {
            Fadein(mLabel.getView());
            mLabelmask.TextColor(mFcolor);
        }
    }

    public void SetPadding(AndroidViewComponent comp, int left,int top, int right, int bottom){
        comp.getView().setPadding(getPixel(left),getPixel(top),getPixel(right),getPixel(bottom));
    }
    /**
     * The cast requires LinearLayout.LayoutParams; any other layout params throw
     * ClassCastException. All four values are dp, converted by getPixel.
     */
    public void SetMargin(AndroidViewComponent comp, int left,int top, int right, int bottom){
        ((LinearLayout.LayoutParams)comp.getView().getLayoutParams()).setMargins(getPixel(left), getPixel(top), getPixel(right), getPixel(bottom));
    }
    public void Hapus(View view) {
        if (view != null) {
            try {
                ((ViewGroup)view.getParent()).removeView(view);
            }catch (Exception ex){
            }
        }
    }

    /**
     * Truncates toward zero, so 5 dp at density 1.5 is 7.5 and is returned as 7.
     */
    public int getPixel(int dpi) {

        float density = va.getView().getContext().getResources().getDisplayMetrics().density;
        return (int)(dpi * density);

    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden component takes no space. A null component is
     * ignored.
     */
    public void Visible(AndroidViewComponent view, boolean show) {
        if (view != null) {
            if (show)
                view.getView().setVisibility(View.VISIBLE);
            else
                view.getView().setVisibility(View.GONE);
        }
    }

    public View getView(){
        return va.getView();
    }

    /**
     * The animations are looked up by name in the app's own package and loaded once.
     * onAnimationEnd tells them apart by identity.
     */
    public void Fadein(View view) {
        if (mAnimationFIN == null) {
            mAnimationFIN = AnimationUtils.loadAnimation(view.getContext(),
                    view.getContext().getResources().getIdentifier("slide_enter", "anim", view.getContext().getPackageName()));
            mAnimationFIN.setAnimationListener(this);
        }
        view.startAnimation(mAnimationFIN);

    }

    public void Fadeout(View view) {
        if (mAnimationFOUT == null) {
            mAnimationFOUT = AnimationUtils.loadAnimation(view.getContext(),
                    view.getContext().getResources().getIdentifier("slide_exit", "anim", view.getContext().getPackageName()));
            mAnimationFOUT.setAnimationListener(this);
        }
        view.startAnimation(mAnimationFOUT);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * After slide_exit the bar is left GONE. After slide_enter, or any other animation this tab
     * listens to, it is made visible.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        if(animation == mAnimationFOUT)
            Visible(mLabel,false);
        else
            Visible(mLabel,true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * The side name is not case-sensitive; null or empty means left, so "Top" puts the icon above
     * the text. Any other word removes all four drawables, and any exception is swallowed.
     */
    public void setDrawable(TextView t, Drawable icon, String FPosit) {
        try {
            String mPos = FPosit;
            if(mPos == null || mPos.isEmpty())
                mPos = "left";
            if (mPos.toUpperCase(Locale.ROOT).equals("TOP")) {
                t.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            } else if (mPos.toUpperCase(Locale.ROOT).equals("RIGHT")) {
                t.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
            } else if (mPos.toUpperCase(Locale.ROOT).equals("BOTTOM")) {
                t.setCompoundDrawablesWithIntrinsicBounds(null, null, null, icon);
            } else if (mPos.toUpperCase(Locale.ROOT).equals("LEFT")) {
                t.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            } else {
                t.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }catch (Exception ex){

        }
    }

    /**
     * value holds [0] the icon size in px, [1] HTML-encoded text, [2] the colour as a decimal int
     * and [3] the side. A non-numeric entry throws here, outside the try in setDrawable.
     */
    public void CFont(AndroidViewComponent label, String[] value, Typeface font) {
        final TextView textView = (TextView)label.getView();
        BitmapDrawable bd = new BitmapDrawable(fontDraw(value, font));
        setDrawable(textView,bd,value[3]);
    }

    /**
     * Draws the decoded text onto a square bitmap whose side and text size both come from
     * value[0], with the baseline on the bottom edge; for example, "48" gives 48 by 48 pixels.
     */
    public static Bitmap fontDraw(String[] value, Typeface font) {
        Bitmap myBitmap = Bitmap.createBitmap(Integer.valueOf(value[0]), Integer.valueOf(value[0]), Bitmap.Config.ARGB_8888);
        Canvas myCanvas = new Canvas(myBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setSubpixelText(true);
        paint.setTypeface(font);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Integer.valueOf(value[2]));
        paint.setTextSize(Integer.valueOf(value[0]));
        myCanvas.drawText(HtmlEntities.decodeHtmlText(value[1]), 0, Integer.valueOf(value[0]), paint);
        return myBitmap;
    }

    public void CFont(AndroidViewComponent label, Drawable icon, String FPosit) {
        final TextView textView = (TextView) label.getView();
        setDrawable(textView, icon, FPosit);
    }
}
