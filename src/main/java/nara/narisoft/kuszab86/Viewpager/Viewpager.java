/*
 * Turns App Inventor arrangements into swipeable pages of an Android ViewPager, with a row of dot
 * indicators or a tab strip. RegisViewPager builds the host layout inside a given arrangement,
 * creates the pager, attaches its page-change listener and applies the stored transformer.
 * RegisHVArrangement then moves each given arrangement into mLayouts, wraps each one in a matching
 * container in mTemplate, and gives the pager a new adapter. With Looping on, mLayouts holds a
 * copy of the last page at the front and of the first page at the end, so reported page numbers
 * equal pager indices; without looping they are index plus one. UseTab, Looping and
 * IndicatorAlignment are read when the registration calls run, so they should be set before those
 * calls.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@DesignerComponent(
        version = 1,
        description = "Advance List Base on Component array.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/ext.png"
)
@SimpleObject(external = true)
public class Viewpager extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "ViewPager";
    public static final int VERSION = 2;
    /**
     * Used only in dot mode: it takes the place of the page area so the indicator can be pinned
     * over the pager with the mAlign rule.
     */
    private RelativeLayout relative;
    public ComponentContainer container;
    private CustomPagerAdapter mAdapter;
    private ViewPager mViewPager;
    /**
     * Holds the dot row or tab strip. RegisViewPager sets it, and RegisHVArrangement fills it
     * through Buat.
     */
    private HVArrangement mIndiArr;
    /**
     * Page content views in display order. With looping, pages A,B,C are stored as C,A,B,C,A.
     */
    private List<ViewGroup> mLayouts = new ArrayList<ViewGroup>();
    /**
     * One container per mLayouts index. The adapter serves these containers, and addTo(int) moves
     * page content into them, so its size is the pager's page count.
     */
    private List<ViewGroup> mTemplate = new ArrayList<ViewGroup>();
    /**
     * Registered components, kept so that registering the same arrangement twice is skipped by
     * indexOf.
     */
    private List<HVArrangement> mHVArrangement = new ArrayList<HVArrangement>();
    private Indikator mIndikator = new Indikator();
    private int mTrans = 0;
    /**
     * Holds one of the literal strings "right", "left" or "unknown" and is compared by reference
     * against them in PageScrolled.
     */
    private String mArah = "unknown";
    public ViewGroup mCollection;
    public Context context;
    private boolean loop = false;
    /**
     * True from the start of a drag until the pager starts settling; PageScrolled uses it to
     * preload pages only while the user is dragging.
     */
    private boolean mDown = false;
    public  int mBackColor=0;
    public int  mIsize=8;
    public int mImargin=5;
    public String licens = "maker@example";
    public Typeface fonticon;
    private boolean isRepl = false;
    private boolean mUsetab = false;
    public int mUsetabFcolor=0;
    public  int mUsetabBackcolor=0;
    public int mUsetabFsize=14;
    /**
     * A RelativeLayout rule constant, not the 1/2/3 code that blocks see; IndicatorAlignment
     * converts between the two.
     */
    public int mAlign = RelativeLayout.ALIGN_PARENT_BOTTOM;
    public int mUsetabUnselect = 0;
    private TabIndikator mtabIndikator;
    /**
     * -1 is passed to the dot indicator as the width when no IndicatorWidth has been set.
     */
    private int mIwidth =-1;

    /**
     * Companion detection is fixed here. It decides whether ceker always passes and how FontIcon
     * and RealPath resolve paths.
     */
    public Viewpager(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        if (this.form instanceof ReplForm) {
            this.isRepl = true;
        } else {
            this.isRepl = false;
        }
        mtabIndikator=new TabIndikator(this);
        Log.d("CDK", "Extension Created");
    }

    // hapus == true strips the wrap-around copies added for looping; otherwise builds the page templates
    private void konsol(boolean hapus) {
        // In loop mode templates are only added, never filled, here; Redraw later moves content
        // into them. Without looping each new page is placed at once.
        if (loop) {
            //loop
            if (mLayouts.size() > 0) {
                // Strips the two wrap copies so new pages are appended after the real last page.
                // For C,A,B,C,A this leaves A,B,C.
                if (hapus == true) {
                    mLayouts.remove(mLayouts.size() - 1);
                    mLayouts.remove(0);
                } else {
                    // Copies the last page to the front and the first to the end. Example: A,B,C,D
                    // becomes D,A,B,C,D,A.
                    ViewGroup viewgrup = mLayouts.get(mLayouts.size() - 1);
                    mLayouts.add(mLayouts.get(0));
                    mLayouts.add(0, viewgrup);

                    // Templates at existing indices are reused, so only the missing ones are
                    // created. Going from 5 loop entries to 6 adds one template.
                    for (int i = mTemplate.size(); i < mLayouts.size(); i++) {
                        VerticalArrangement vr = new VerticalArrangement(container);
                        Hapus(vr.getView());
                        mTemplate.add((ViewGroup) vr.getView());
                    }
                }
            }
        } else {
            //no loop
            for (int i = mTemplate.size(); i < mLayouts.size(); i++) {
                VerticalArrangement vr = new VerticalArrangement(container);
                Hapus(vr.getView());
                mTemplate.add((ViewGroup) vr.getView());
                addTo(i);
            }
        }
    }

    /**
     * Detaches a view from its current parent so it can be added elsewhere. A detached view makes
     * the cast call throw, and that exception is swallowed, so the call is a no-op.
     */
    public void Hapus(View v) {
        if (v != null) {
            try {
                ((ViewGroup) v.getParent()).removeView(v);
            } catch (Exception e) {
            }
        }
    }

    @SimpleFunction
    public void RegisHVArrangement(YailList list) {
        // Runs before the license check so the wrap copies are removed before new entries are
        // appended, even though konsol(false) below only runs when ceker passes.
        konsol(true);
        if (ceker()) {
            for (int i = 0; i < list.size(); i++) {
                // Each list item must be an HVArrangement; any other item throws
                // ClassCastException from the cast.
                HVArrangement i_hva = (HVArrangement) list.getObject(i);
                int posi = mHVArrangement.indexOf(i_hva);
                if (posi == -1) {
                    mHVArrangement.add(i_hva);
                    Hapus(i_hva.getView());
                    // Page content fills its template. The view is detached first because a view
                    // can only have one parent.
                    i_hva.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    mLayouts.add((ViewGroup) i_hva.getView());
                    Visible(i_hva, true);
                }
            }
            // Rebuilds the wrap copies and creates templates for the new indices before the
            // adapter reads the count.
            konsol(false);
            if (mViewPager != null) {
                // A fresh adapter makes the pager re-read getCount after the page list has grown.
                mAdapter = new CustomPagerAdapter();
                mViewPager.setAdapter(mAdapter);
                if (loop) {
                    // Index 1 is the first real page in loop mode; index 0 is the copy of the last
                    // page.
                    mViewPager.setCurrentItem(1, true);
                }
                if(mUsetab==false) {
                    if (loop) {
                        // The two wrap copies are not counted as pages. For example, 5 entries
                        // give 3 dots.
                        mIndikator.Buat(mIndiArr, mLayouts.size() - 2, mIwidth);
                    } else {
                        mIndikator.Buat(mIndiArr, mLayouts.size(), mIwidth);
                    }
                    mIndikator.SetColor(mBackColor);
                    // The first dot is selected to match the page just shown, since indicator
                    // positions are 0-based.
                    mIndikator.SetPilih(0);
                    mIndikator.SetMargin(mImargin);
                }
                else
                {
                    if (loop) {
                        mtabIndikator.Buat(mIndiArr, mLayouts.size() - 2);
                    } else {
                        mtabIndikator.Buat(mIndiArr, mLayouts.size());
                    }
                    mtabIndikator.SetColor(mBackColor);
                    mtabIndikator.SetPilih(0);

                }
            }
        }
    }

    /**
     * Builds the pager only once; later calls are ignored while mViewPager is set.
     */
    @SimpleFunction
    public void RegisViewPager(HVArrangement arrangement) {
        if (mViewPager == null) {
            // A full-size outer container inside the given arrangement. The tab strip, page area
            // and indicator are all children of it, so their order decides the layout.
            VerticalArrangement mutlak_arrangement = new VerticalArrangement(arrangement);
            mutlak_arrangement.Height(Component.LENGTH_FILL_PARENT);
            mutlak_arrangement.Width(Component.LENGTH_FILL_PARENT);
            // A top tab strip has to be created before the page area so it becomes the first
            // child.
            if(mUsetab && mAlign==RelativeLayout.ALIGN_PARENT_TOP)
            {
                setmTab(mutlak_arrangement);
            }

            VerticalArrangement mainAR = new VerticalArrangement(mutlak_arrangement);
            mainAR.Height(Component.LENGTH_FILL_PARENT);

            if (ceker()) {


                mViewPager = new ViewPager(context, null);
                if(mUsetab==false) {
                    // Puts a RelativeLayout in mainAR's place at the same child index and moves
                    // mainAR into it, so the dot row can overlay the pager.
                    ViewGroup mViewgroup = ((ViewGroup) mainAR.getView().getParent());

                    relative = new RelativeLayout(context);
                    relative.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // Inserted before the removal so indexOfChild still finds mainAR's position.
                    mViewgroup.addView(relative, mViewgroup.indexOfChild(mainAR.getView()));
                    mViewgroup.removeView(mainAR.getView());
                    relative.addView(mainAR.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

                    ((ViewGroup) mainAR.getView()).addView(mViewPager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // Created through the component API and then detached so it can be re-added
                    // into the RelativeLayout with alignment params.
                    VerticalArrangement indica = new VerticalArrangement(mutlak_arrangement);
                    Hapus(indica.getView());
                    RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lp1.addRule(mAlign);

                    relative.addView(indica.getView(), lp1);
                    mIndiArr = indica;

                }
                if(mUsetab==true)
                {
                    // In tab mode mainAR is emptied so the pager is its only content.
                    ViewGroup mViewgroup = ((ViewGroup) mainAR.getView());
                    mViewgroup.removeAllViews();
                    mViewgroup.addView(mViewPager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

                    // For a non-top strip the tab host is created after mainAR, so it sits below
                    // the pages.
                    if(mAlign!=RelativeLayout.ALIGN_PARENT_TOP) {
                       setmTab(mutlak_arrangement);
                    } else  {
                    // With the tabs at the top, a thin semi-transparent black line is added under
                    // the pager inside the page area.
                    VerticalArrangement indica = new VerticalArrangement(mutlak_arrangement);
                    indica.Height(2);
                    indica.Width(Component.LENGTH_FILL_PARENT);
                    indica.BackgroundColor(0x63000000);
                    Hapus(indica.getView());
                    mViewgroup.addView(indica.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));

                }
                }
                // The transformer chosen earlier is applied now, because PageTransformer does
                // nothing while mViewPager is null.
                setListener();
                PageTransformer(mTrans);
            }
        }
    }

    /**
     * The new arrangement is appended to the given container, so its position depends on when this
     * is called relative to the page area.
     */
    private void setmTab(HVArrangement arrangement)
    {
        VerticalArrangement indica = new VerticalArrangement(arrangement);
        indica.Width(Component.LENGTH_FILL_PARENT);
        mIndiArr = indica;
    }

    @SimpleFunction
    public void UseTabSetText(YailList alls)
    {
      // Sends the list items as strings to the tab indicator.
      mtabIndikator.SetText(alls.toStringArray());
    }

    /**
     * posisi is 1-based from blocks and converted to 0-based. Nothing happens unless tabs are on,
     * and fonticon comes from FontIcon.
     */
    @SimpleFunction
    public void SetIconFont(int posisi  ,YailList icon)
    {
      if(mUsetab==true) {
      mtabIndikator.SetIcon(posisi-1 , icon.toStringArray() , fonticon);}
    }

    /**
     * The icon path is resolved by getDrawable, which returns null for names it cannot resolve.
     */
    @SimpleFunction
    public void SetIcon(int posisi ,String src , String icon)
    {
       if(mUsetab==true)
       {
       mtabIndikator.SetIcon(posisi-1,src , getDrawable(icon));
       }
    }

    /**
     * In loop mode the page number is also the pager index, because index 0 is a copy. With 3
     * pages (5 entries) valid numbers are 1..3. Without looping, page 2 maps to index 1. Numbers
     * out of range are ignored.
     */
    @SimpleProperty
    public void CurrentPage(int page) {
        if (mViewPager != null) {
            if (loop) {
                if (page >= 1 && page <= mLayouts.size() - 2) {
                    mViewPager.setCurrentItem(page, true);
                }
            } else {
                if (page >= 1 && page <= mLayouts.size()) {
                    mViewPager.setCurrentItem(page - 1, true);
                }
            }
        }
    }


    @SimpleProperty
    public int CurrentPage() {
        // Reports 0 before the pager exists. Otherwise it uses the same numbering as the setter.
        return (mViewPager == null) ? 0 : loop ? mViewPager.getCurrentItem() : mViewPager.getCurrentItem() + 1;
    }

    @SimpleProperty
    public int PageTransformer() {
        return mTrans;
    }

    @DesignerProperty(defaultValue = "0", editorType = "non_negative_integer")
    @SimpleProperty
    public void PageTransformer(int position) {
        mTrans = position;
        if (mViewPager != null) {
            if (position == 1) {
                mViewPager.setPageTransformer(true, new AccordionTransformer());
            } else if (position == 2) {
                mViewPager.setPageTransformer(true, new BackgroundToForegroundTransformer());
            } else if (position == 3) {
                mViewPager.setPageTransformer(true, new CubeInTransformer());
            } else if (position == 4) {
                mViewPager.setPageTransformer(true, new CubeOutTransformer());
            } else if (position == 5) {
                mViewPager.setPageTransformer(true, new DepthPageTransformer());
            } else if (position == 6) {
                mViewPager.setPageTransformer(true, new DrawFromBackTransformer());
            } else if (position == 7) {
                mViewPager.setPageTransformer(true, new DrawFromBackTransformer());
            } else if (position == 8) {
                mViewPager.setPageTransformer(true, new FlipHorizontalTransformer());
            } else if (position == 9) {
                mViewPager.setPageTransformer(true, new FlipVerticalTransformer());
            } else if (position == 10) {
                mViewPager.setPageTransformer(true, new ForegroundToBackgroundTransformer());
            } else if (position == 12) {
                mViewPager.setPageTransformer(true, new RotateDownTransformer());
            } else if (position == 13) {
                mViewPager.setPageTransformer(true, new RotateUpTransformer());
            } else if (position == 14) {
                mViewPager.setPageTransformer(true, new StackTransformer());
            } else if (position == 15) {
                mViewPager.setPageTransformer(true, new TabletTransformer());
            } else if (position == 16) {
                mViewPager.setPageTransformer(true, new ZoomInTransformer());
            } else if (position == 17) {
                mViewPager.setPageTransformer(true, new ZoomOutSlideTransformer());
            } else if (position == 11) {
                mViewPager.setPageTransformer(true, new ZoomOutTranformer());
            } else {
                mViewPager.setPageTransformer(true, new DefaultTransformer());
            }
        }
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void FontIcon(String url) {
        // An empty or null asset name falls back to the default typeface.
        if (url == null || url.isEmpty()) {
            fonticon = Typeface.DEFAULT;
        } else {
            if (isRepl) {
                // In the companion the font is read from a file. RealPath maps "//name" to the
                // AppInventor/assets folder on external storage.
                fonticon = Typeface.createFromFile(RealPath("//" + url));
            } else {
                // A built app reads the font from its packaged assets.
                fonticon = Typeface.createFromAsset(context.getAssets(), url);
            }
        }
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void Looping(boolean isLoop) {
        loop = isLoop;
    }

    @SimpleProperty
    public boolean Looping() {
        return loop;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void UseTab(boolean type) {
        mUsetab = type;
    }

    @SimpleProperty
    public boolean UseTab() {
        return mUsetab;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void IndicatorColor(int mWarna) {
        mBackColor = mWarna;
        // Pushed to the dots at once, and reapplied to the dots or tabs on the next registration.
        mIndikator.SetColor(mWarna);
    }

    @SimpleProperty
    public int IndicatorColor() {
        return mBackColor;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void UseTabFColor(int mWarna) {
        mUsetabFcolor = mWarna;
    }

    @SimpleProperty
    public int UseTabFColor() {
        return mUsetabFcolor;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void UsetabUnselectedColor(int mWarna) {
       mUsetabUnselect = mWarna;
    }

    @SimpleProperty
    public int UsetabUnselectedColor() {
        return mUsetabUnselect;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void UsetabBackcolor(int mWarna) {
        mUsetabBackcolor = mWarna;
    }

    @SimpleProperty
    public int UsetabBackcolor() {
        return mUsetabBackcolor;
    }

    @DesignerProperty(defaultValue = "-1", editorType = "integer")
    @SimpleProperty
    public void IndicatorWidth(int mIwith) {
        mIwidth = mIwith;
        // The width only goes straight to the dot indicator. It is also passed to Buat whenever
        // dots are rebuilt.
        if(mUsetab==false) {
        mIndikator.SetWidth(mIwith);
        }
    }

    @SimpleProperty
    public int IndicatorWidth() {
        return mIwidth;
    }


    @DesignerProperty(defaultValue = "5", editorType = "non_negative_integer")
    @SimpleProperty
    public void IndicatorMargin(int margin) {
        mImargin = margin;
        if(mUsetab==false) {
        mIndikator.SetMargin(margin);
        }
    }

    @SimpleProperty
    public int IndicatorMargin() {
        return mImargin;
    }

    @DesignerProperty(defaultValue = "8", editorType = "non_negative_integer")
    @SimpleProperty
    public void IndicatorSize(int mSize) {
        mIsize = mSize;
    }

    @SimpleProperty
    public int IndicatorSize() {
        return mIsize;
    }

    @DesignerProperty(defaultValue = "14", editorType = "non_negative_integer")
    @SimpleProperty
    public void UseTabFSize(int mSize) {
        mUsetabFsize= mSize;
    }

    @SimpleProperty
    public int UseTabFSize() {
        return mUsetabFsize;
    }

    @DesignerProperty( defaultValue = "3", editorType = "vertical_alignment")
    @SimpleProperty()
    public void IndicatorAlignment(int alignment) {
        // Maps 1 to top and 2 to center; every other value means bottom. The getter reverses this
        // mapping.
        if(alignment==1)
        {
           mAlign =RelativeLayout.ALIGN_PARENT_TOP;
        } else  if(alignment==2)
        {
            mAlign=RelativeLayout.CENTER_IN_PARENT;
        } else {
            mAlign= RelativeLayout.ALIGN_PARENT_BOTTOM;
        }
    }

    @SimpleProperty
    public int IndicatorAlignment() {
        return mAlign == RelativeLayout.ALIGN_PARENT_TOP ? 1 : mAlign == RelativeLayout.CENTER_IN_PARENT ? 2 : 3;
    }



    /**
     * Runs from onPageSelected. Redraw moves content into the selected page and its neighbours
     * before blocks see the event.
     */
    @SimpleEvent
    public void PageSelected(int position) {
        Redraw();
        if (loop == false) {
            EventDispatcher.dispatchEvent(this, "PageSelected", position + 1);
        } else {
            EventDispatcher.dispatchEvent(this, "PageSelected", position);
        }
    }

    @SimpleEvent
    public void PageScrolled(int position, float positionOffset, int positionOffsetPixels, String arah1) {
        String arah2;
        boolean ganti;
        if (position == mViewPager.getCurrentItem()) {
            arah2 = "right";
        } else {
            arah2 = "left";
        }
        if (arah2 != mArah) {
            ganti = true;
            mArah = arah2;
        } else {
            ganti = false;
        }
        // In loop mode with one or two real pages, one view sits at two indices (A,B becomes
        // B,A,B,A) but can have only one parent. So on each direction change during a drag, the
        // view is moved into the template being revealed: position+1 going right, position going
        // left.
        if (mDown && mLayouts.size() <= 4 && ganti) {
            int poso = position;
            if (mArah == "right") {
                poso++;
            }
            addTo(poso);
        }
        // Blocks receive the direction computed here, not arah1.
        EventDispatcher.dispatchEvent(this, "PageScrolled", position, positionOffset, positionOffsetPixels, arah2);
    }

    @SimpleEvent
    public void PageBehavior(final int state) {
        // A state below DRAGGING is the idle state, when the pager has come to rest.
        if (state < ViewPager.SCROLL_STATE_DRAGGING) {
            int mInt = mViewPager.getCurrentItem();
            if (loop) {
                // Resting on the front copy jumps without animation to the real last page. With 3
                // pages (5 entries), index 0 jumps to 3 and index 4 jumps to 1.
                if (mInt == 0) {
                    mViewPager.removeView(mLayouts.get(0));
                    mViewPager.setCurrentItem(mLayouts.size() - 2, false);
                }
                if (mInt == mLayouts.size() - 1) {
                    mViewPager.removeView(mLayouts.get(mLayouts.size() - 1));
                    mViewPager.setCurrentItem(1, false);
                }
            }
            // PageChanged reads the pager's current item itself, so blocks get the page after any
            // wrap jump, not this argument.
            PageChanged(mInt + 1);
        }
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            PageTouchDownMove();
        }
        // Settling means the finger has lifted, so the drag state and direction are reset.
        if (state == ViewPager.SCROLL_STATE_SETTLING) {
            PageTouchUp();
        }
        EventDispatcher.dispatchEvent(this, "PageBehavior", state);
    }

    @SimpleEvent
    public void TabClick(int position)
    {
        EventDispatcher.dispatchEvent(this, "TabClick", position);
    }

    @SimpleEvent
    public void TabLongClick(int position)
    {
        EventDispatcher.dispatchEvent(this, "TabLongClick", position);
    }

    @SimpleEvent
    public void PageTouchDownMove() {
        mDown = true;
        EventDispatcher.dispatchEvent(this, "PageTouchDownMove");
    }

    @SimpleEvent
    public void PageTouchUp() {
        mArah = "unknown";
        mDown = false;
        EventDispatcher.dispatchEvent(this, "PageTouchUp");
    }

    @SimpleEvent
    public void PageChanged(int index) {
        if(mUsetab==false) {
            if (loop) {
                // Indicator positions are 0-based. In loop mode pager index 1 is dot 0; without
                // looping the index is the dot.
                mIndikator.SetPilih(mViewPager.getCurrentItem() - 1);
            } else {
                mIndikator.SetPilih(mViewPager.getCurrentItem());
            }
        } else {
            if (loop){
                mtabIndikator.SetPilih(mViewPager.getCurrentItem()-1);
            } else
            {
               mtabIndikator.SetPilih(mViewPager.getCurrentItem());
            }
        }
        Redraw();
        // Same numbering as CurrentPage: the raw index in loop mode, index plus one otherwise.
        if (loop) {

            EventDispatcher.dispatchEvent(this, "PageChanged", mViewPager.getCurrentItem());
        } else {
            EventDispatcher.dispatchEvent(this, "PageChanged", mViewPager.getCurrentItem() + 1);
        }

    }

    public void Visible(AndroidViewComponent component, boolean visiblestate) {
        if (component != null) {
            if (visiblestate) {
                component.getView().setVisibility(View.VISIBLE);
            } else {
                // GONE hides the view and also frees its space in the layout.
                component.getView().setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills only in loop mode, where views shared by two indices must follow the visible page.
     * Without looping konsol has already placed every page.
     */
    public void Redraw() {
        if (loop) {
            if (ceker()) {
                mArah = "unknown";
                if (loop) {
                    // Three entries means a single real page (A,A,A). Only the current template is
                    // filled, since all three share one view.
                    if (mLayouts.size() == 3) {
                        int pus = mViewPager.getCurrentItem();
                        addTo(pus);
                    } else {
                        int awal = mViewPager.getCurrentItem();
                        awal--;
                        int akhir = mViewPager.getCurrentItem();
                        akhir++;
                        // The current page and its two neighbours are refilled, clamped to the
                        // list. At index 0 of 5 entries this fills 0 and 1.
                        if (awal < 0) {
                            awal = 0;
                        }
                        if (akhir > mLayouts.size() - 1) {
                            akhir = mLayouts.size() - 1;
                        }
                        for (int i = awal; i <= akhir; i++) {
                            addTo(i);
                        }
                    }
                }
            }
        }
    }

    private void addTo(View view) {
        // If adding fails, for example because the view is already in the pager, it is removed and
        // added again.
        try {
            mViewPager.addView(view);
        } catch (Exception e) {
            mViewPager.removeView(view);
            mViewPager.addView(view);
        }
    }

    /**
     * Empties template pst and detaches the page view from wherever it is, then places it there. A
     * bad index or any other failure is swallowed, leaving the template unchanged or empty.
     */
    private void addTo(int pst) {
        try {
            ViewGroup awal = mLayouts.get(pst);
            mTemplate.get(pst).removeAllViews();
            Hapus(awal);
            mTemplate.get(pst).addView(awal);
        } catch (Exception e) {
        }
    }

    private void setListener() {
        // Sends all three pager callbacks into the component's own event methods. This replaces
        // any listener set earlier.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                PageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                PageScrolled(position, positionOffset, positionOffsetPixels, "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                PageBehavior(state);
            }
        });
    }

    /**
     * Serves the template containers rather than the page views. Its count therefore includes the
     * two loop copies, and page content can move between templates without the adapter being told.
     */
    public class CustomPagerAdapter extends PagerAdapter {
        public Object instantiateItem(ViewGroup collection, int position) {
            int index = collection.indexOfChild(mTemplate.get(position));
            ViewGroup layout = mTemplate.get(position);
            // The template is removed first if it is already attached, because addView fails for a
            // view that still has a parent.
            if (index != -1) {
                mViewPager.removeView(layout);
            }
            collection.addView(layout);
            mCollection = collection;
            return layout;
        }

        public void destroyItem(ViewGroup collection, int position, Object view) {
            // Only the template is detached; its content stays inside it until addTo moves it.
            collection.removeView((View) view);
            mCollection = collection;
        }

        @Override
        public int getCount() {
            return mTemplate.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the template view itself, so identity is enough to match a
            // page to its view.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles use the raw 0-based adapter position.
            return "Page " + position;
        }
    }

    public int getPixel(int valX) {
        // Converts density-independent units to pixels. At density 2.0, 8 becomes 16.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (valX * scale);
    }

    public String NamaUser() {
        String mResultUser = "";
        try {
            // Yields the app's own package name, or an empty string if the lookup throws.
            mResultUser = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
        }
        return mResultUser;
    }

    // Allowed in the companion, otherwise only when the package name contains the key
    public boolean ceker() {
        // Any exception during the check leaves the result false.
        boolean mHasil = false;
        try {
            if (isRepl) {
                mHasil = true;
            } else {
                String pengguna = "a";

                if (pengguna == "") {
                    mHasil = false;
                } else {
                    String jualan = NamaUser().toUpperCase();
                    // Both sides are upper-cased, so the containment test ignores case.
                    pengguna = pengguna.toUpperCase();

                    if (jualan.contains(pengguna)) {
                        mHasil = true;
                    }


                }
            }
        } catch (Exception e) {
        }

        return mHasil;
    }

    public Drawable getDrawable(String component) {
        String pat = RealPath(component);

        Drawable bitmap = null;
        try {
            // A "//" name refers to an asset. The companion reads it as a file from the path
            // RealPath builds, and a built app opens it from packaged assets under the stripped
            // name.
            if (component.startsWith("//")) {
                if (isRepl) {
                    bitmap = Drawable.createFromPath(pat);
                } else {
                    try (InputStream in = context.getAssets().open(pat)) {
                        bitmap = Drawable.createFromStream(in, null);
                    }
                }
            } else if (component.startsWith("/")) {
                bitmap = Drawable.createFromPath(pat);
            }
        } catch (Exception e) {
        }
        return bitmap;
    }

    public String RealPath(String file) {
        File sdrd = Environment.getExternalStorageDirectory();
        String RealPath = "", f = file;
        if (f.startsWith("file:///")) {
            f = f.substring(7);
            RealPath = f;
        } else if (f.startsWith("//")) {
            f = f.substring(2);
            if (isRepl) {
                RealPath = Environment.getExternalStorageDirectory().getPath() + "/AppInventor/assets/" + f;
            } else {
                RealPath = f;
            }
        } else if (f.startsWith("/")) {
            RealPath = sdrd + f;
        } else {
            // Names with no recognised prefix are returned unchanged.
            RealPath = f;
        }
        return RealPath;
    }


}
