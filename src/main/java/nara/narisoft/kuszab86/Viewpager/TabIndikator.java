/*
 * Builds and manages a row of tabs inside an App Inventor arrangement for the Viewpager caller.
 * Buat creates the row once, clears old tabs and adds new ones styled from the caller's fields.
 * Each tab and its mask label carry their 0-based index as view id, so the shared click handlers
 * can report a 1-based page back to the caller. SetPilih tracks the single highlighted tab.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.ArrayList;
import java.util.List;

// Builds the tab indicator
public class TabIndikator implements View.OnClickListener, View.OnLongClickListener {
    private HorizontalArrangement ha;
    /**
     * Tabs in index order; the list position matches the view id given in Buat.
     */
    private List<Tab> lstTab;
    /**
     * Currently highlighted tab; null after Hapus, so the next SetPilih has nothing to
     * un-highlight.
     */
    private Tab lastTab;
    private Viewpager caller;
    public TabIndikator(Viewpager vp)
    {
        lstTab = new ArrayList<>();
        caller = vp;
    }
    //build the tab
    public void Buat(HVArrangement hv, int total)
    {
        // The row is created only on the first call; later calls reuse it in its original parent
        // even if a different hv is passed.
        if(ha == null)
        {
            ha= new HorizontalArrangement(hv);
            ha.Width(HVArrangement.LENGTH_FILL_PARENT);
            ha.Height(HVArrangement.LENGTH_PREFERRED);
        }
        // Clears earlier tabs so repeated calls replace the set instead of appending to it.
        Hapus();
        for(int i = 0; i < total;i++)
        {
            Tab t = new Tab(ha, "Test");
            t.SetBColor(caller.mUsetabBackcolor);
            t.mMargin = caller.mImargin;
            t.mMax = caller.mIsize;

            t.mFUcolor = caller.mBackColor;
            t.SetFSize(caller.mUsetabFsize);
            t.SetFColor(caller.mUsetabFcolor);
            t.SetBUnselectColor(caller.mUsetabUnselect);
            // The 0-based index doubles as view id; onClick and onLongClick rely on it to know
            // which tab was hit.
            t.getView().setId(i);
            t.getView().setOnClickListener(this);
            t.getView().setOnLongClickListener(this);
            // The mask label gets the same id and listeners, so taps on it report the same tab.
            t.mLabelmask.getView().setId(i);
            t.mLabelmask.getView().setOnClickListener(this);
            t.mLabelmask.getView().setOnLongClickListener(this);
            lstTab.add(t);
        }
    }
    //delete all tabs
    public void Hapus()
    {
        for(int i = 0 ; i < lstTab.size();i++)
        {
            Hapus(lstTab.get(i).getView());
        }
        lstTab.clear();
        lastTab = null;
    }
    //delete tab item
    public void Hapus(View v)
    {
        if(v!=null)
        {
            // A view without a parent makes getParent() null; the exception is caught, so the call
            // does nothing.
            try
            {
                ((ViewGroup)v.getParent()).removeView(v);
            }
            catch (Exception e)
            {

            }
        }
    }
    //Set tab select
    public void SetPilih(int i)
    {
        // Out-of-range indexes are ignored and the current selection stays.
        if(i < lstTab.size() && i >= 0) {
            if (lastTab != null)
                lastTab.show(false);
            lastTab = lstTab.get(i);
            lastTab.show(true);
        }
    }
    //Set the background color of the tab bar
    public void SetColor(int color)
    {
        if(ha!=null)
        ha.getView().setBackgroundDrawable(createshape(color,false,0));
    }
    //Set the text in all tabs
    public void SetText(String[] txt)
    {
        // Strings beyond the tab count are skipped; tabs without a matching string keep their
        // text.
        for(int i = 0; i < txt.length;i++)
        {
            if(i < lstTab.size())
               lstTab.get(i).SetText(txt[i]);
        }
    }
    //Set the character icon of one tab
    public void SetIcon(int i, String[] unicode, Typeface f)
    {
        // There is no range check here, unlike SetPilih: an invalid index throws from get.
        Tab t = lstTab.get(i);
        t.CFont(t.mLabel,unicode,f);
        t.CFont(t.mLabelmask,unicode,f);
    }
    //Set the image icon of one tab
    public void SetIcon(int i, String img_path, Drawable bm)
    {
        Tab t = lstTab.get(i);
        t.CFont(t.mLabel,bm,img_path);
        t.CFont(t.mLabelmask,bm,img_path);
    }
    //Set ripple effect
    public void SetRipple(int i)
    {
        SetRipple(true,i);
    }
    //Set ripple effect
    public void SetRipple(boolean value, int i)
    {
        if(value)
            RippleView.addRippleToView(lstTab.get(i).getView());
    }
    //Convert DP value to pixel
    public int getPixel(int i)
    {
        // Needs Buat to have run so ha exists. Example: density 2.0 and 10 dp gives 20 px, with
        // fractions truncated.
        final float scale = ha.getView().getContext().getResources().getDisplayMetrics().density;
        return (int)(i*scale);
    }
    public static GradientDrawable createshape(int fd, boolean circle, float corner)
    {
        GradientDrawable shape = new GradientDrawable();
        if(circle)
            shape.setShape(GradientDrawable.OVAL);
        else{
            shape.setShape(GradientDrawable.RECTANGLE);
            // The corner radius is set only for rectangles.
            shape.setCornerRadius(corner);
        }
        shape.setColor(fd);
        return shape;
    }

    @Override
    public void onClick(View view) {
        // Ids are 0-based and the caller is 1-based: tapping tab id 2 calls CurrentPage(3), then
        // TabClick(3).
        caller.CurrentPage(view.getId() + 1);
        caller.TabClick(view.getId() + 1);
    }

    @Override
    public boolean onLongClick(View view) {
        caller.TabLongClick(view.getId()+1);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
