/*
 * Draws a row of dot indicators inside an App Inventor arrangement and animates which dot is
 * selected. Buat makes the row container once, clears old dots and adds jml cells, each holding a
 * small image painted with the translucent shape. lstimg and lstva keep these images and cells in
 * the same order. The first SetPilih paints its dot with shape2 at once. Each later one fades the
 * previous dot out, and onAnimationEnd then repaints the row and fades the new dot in.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.List;

public class Indikator implements Animation.AnimationListener{

    /**
     * Each animation is loaded once and reused for every dot. onAnimationEnd tells the two apart
     * by identity.
     */
    private Animation mAnimationFIN;
    private Animation mAnimationFOUT;
    private HorizontalArrangement ha;
    private List<View> lstimg = new ArrayList<View>();
    private List<VerticalArrangement> lstva = new ArrayList<VerticalArrangement>();
    private GradientDrawable shape;
    private GradientDrawable shape2;
    /**
     * The dot chosen most recently by SetPilih. Hapus sets it to null, so the next selection
     * paints directly instead of animating.
     */
    private View lastimg;

    public Indikator() {

    }

    public void Fadein(View view) {
        if (mAnimationFIN == null) {
            mAnimationFIN = AnimationUtils.loadAnimation(view.getContext(),
                    view.getContext().getResources().getIdentifier("fadein", "anim", view.getContext().getPackageName()));
            mAnimationFIN.setAnimationListener(this);
        }
        view.startAnimation(mAnimationFIN);

    }

    public void Fadeout(View view) {
        if (mAnimationFOUT == null) {
            mAnimationFOUT = AnimationUtils.loadAnimation(view.getContext(),
                    view.getContext().getResources().getIdentifier("fadeout", "anim", view.getContext().getPackageName()));
            mAnimationFOUT.setAnimationListener(this);
        }
        view.startAnimation(mAnimationFOUT);

    }



    /**
     * The shapes are rebuilt on every call, so a colour given earlier to SetColor is replaced by
     * white.
     */
    public void Buat(HVArrangement ka, int jml, int width) {
        ka.AlignHorizontal(3);
        ka.Width(HVArrangement.LENGTH_FILL_PARENT);
        shape =  new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(0x50000000);
        shape2 = new GradientDrawable();
        shape2.setShape(GradientDrawable.OVAL);
        shape2.setColor(Color.WHITE);

        // The row container is made only once and reused afterwards; its width is set only at that
        // point.
        if(ha == null) {
            ha = new HorizontalArrangement(ka);
            SetWidth(width);
        }
        // Removes the previous cells so that a second call replaces the dots instead of adding
        // more. A jml of zero or less leaves the row empty.
        Hapus();
        for(int d=0;d<jml;d++){
            VerticalArrangement va = new VerticalArrangement(ha);
            va.Width(HVArrangement.LENGTH_FILL_PARENT);
            va.Height(8);
            va.AlignHorizontal(3);
            Image img = new Image(va);
            img.Width(8);
            img.Height(8);
            ((ImageView)img.getView()).setImageDrawable(shape);
            ((LinearLayout.LayoutParams)va.getView().getLayoutParams()).setMargins(5, 0, 5, 0);
            lstimg.add(img.getView());
            lstva.add(va);
        }
        ((LinearLayout.LayoutParams)ha.getView().getLayoutParams()).setMargins(0, 20, 0, 20);
    }


    public void Hapus() {
        for(int d=0;d<lstva.size();d++){
            Hapus(lstva.get(d).getView());
        }
        lstimg.clear();
        lstva.clear();
        lastimg = null;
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
     * Indexes outside 0 to size-1 are ignored; for example, position 3 with three dots does
     * nothing.
     */
    public void SetPilih(int position) {
        if(position < lstimg.size() && position >= 0){
            // When a dot was already chosen, it fades out first and onAnimationEnd completes the
            // switch to the new dot.
            if(lastimg != null){
                Fadeout(lastimg);
            } else {
                ((ImageView)lstimg.get(position)).setImageDrawable(shape2);
            }
            lastimg = lstimg.get(position);
        }
    }

    public void SetColor(int clr){
        if(shape2 != null)
            shape2.setColor(clr);
    }

    /**
     * Values above 100 and below 0 map to the fill-parent and preferred widths, others to a
     * percent. Does nothing before Buat.
     */
    public void SetWidth(int val) {
        if(ha != null) {
           // Worked example: 150 gives fill parent, -1 gives preferred and 60 gives sixty percent.
           // The values 0 and 100 themselves go to WidthPercent.
           if(val > 100)
                ha.Width(HVArrangement.LENGTH_FILL_PARENT);
            else {
               if (val < 0)
                    ha.Width(HVArrangement.LENGTH_PREFERRED);
               else
                   ha.WidthPercent(val);
           }
       }
    }

    /**
     * Affects only cells that already exist; cells built by a later Buat get 5 again. setMargins
     * takes raw pixels.
     */
    public void SetMargin(int marg) {
        for(int d=0;d<lstva.size();d++){
            ((LinearLayout.LayoutParams)lstva.get(d).getView().getLayoutParams()).setMargins(marg, 0, marg, 0);
        }
    }

    private void clear() {
        for(int g=0;g<lstimg.size();g++){
            ((ImageView)lstimg.get(g)).setImageDrawable(shape);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Trace: when the fade-out ends, every dot is reset, and lastimg, which already points at the
     * new dot, becomes shape2 and fades in. When that fade-in ends, lastimg ends as shape2.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        ((ImageView)lastimg).setImageDrawable(shape);
        if(animation == mAnimationFOUT) {
            clear();
            ((ImageView)lastimg).setImageDrawable(shape2);
            Fadein(lastimg);
        }
        ((ImageView)lastimg).setImageDrawable(shape2);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
