/*
 * Offers list operations to App Inventor blocks: sorting, shuffling, reversing and removing
 * duplicates. Each method turns the incoming YailList into a string array with toStringArray,
 * works on plain Java collections and returns a new YailList from makeList, so items come back as
 * text. The methods share no state between calls, and the stored container field is not read by
 * any of them.
 */
package com.calsanix.ListUtils;

import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@DesignerComponent(version = ListUtils.VERSION,
    category = ComponentCategory.EXTENSION, 
    nonVisible = true,
    iconName = "http://www.blockworks.example/extensions/icons/extensionIcon.png",
    description = "Join Blockworks Community at <a href=\"http://community.blockworks.example\" target=\"ab\">http://community.blockworks.example</a> "+
                  "<p>Blockworks List utility component that can be used to manipulate a list and perform such functions as shuffling, sorting, reversing, etc."
   )

@SimpleObject(external = true)
public class ListUtils extends AndroidNonvisibleComponent implements Component{
	public static final int VERSION = 2;
	
	private ComponentContainer container;

    public ListUtils(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        Log.d("CDK", "ListUtils");
    }
	
	@SimpleFunction(description = "Sorts a list in ascending or descending. 1=ascending, -1=descending")
	public YailList SortList (YailList lst, int direction) {
		// Items are compared as strings, so "10" sorts before "9"; a direction of 0 skips both
		// branches and returns the items unsorted, as text.
		String[] newlst = lst.toStringArray();
		if (direction > 0)
			Arrays.sort(newlst);
		else if (direction < 0)
			Arrays.sort(newlst, Collections.reverseOrder());
		
		return YailList.makeList(newlst);
	}

	@SimpleFunction(description = "Shuffles a list" ) 
	public YailList Shuffle(YailList lst)
	{
		final List<String> myList = new ArrayList<String>();
		Collections.addAll(myList, lst.toStringArray());
		// Each call gives a fresh random order from the default source of randomness.
		Collections.shuffle(myList);
		
		return YailList.makeList(myList);
	}
	
	@SimpleFunction(description = "Reverses a list from bottom to top")
	public YailList Reverse(YailList list)
	{
		// An empty list is handed back as the same object instead of a new one.
		if (list.isEmpty())
			return list;
		
		String[] s = list.toStringArray();
		// The list view is backed by the array s, so reversing items reverses the array in place.
		List<String> items = Arrays.asList(s);
		Collections.reverse(items);
		return YailList.makeList(items);
	}

	@SimpleFunction(description = "Removes duplicates from list. <br/><p>If ignoreCase is true, then it ignores case-sensitive. For example 'a' and 'A' will be treated same")
    public YailList RemoveDuplicates(YailList list, boolean ignoreCase)
    {
        List<String> items = new ArrayList<String>();
        items.addAll(Arrays.asList(list.toStringArray()));
        // Drops exact duplicates, keeping the first occurrence of each in the original order.
        LinkedHashSet<String> hsList = new LinkedHashSet(items);
        ArrayList<String> removedDups = new ArrayList<String>(hsList);
        List<String> newList = null;
        if(ignoreCase) {
            // Keep only the first spelling of each case-insensitive value, in original order
            Set<String> filterSet = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            filterSet.addAll(removedDups);
            Set<String> actualSet = new LinkedHashSet<String>(removedDups);
            // The TreeSet keeps the first spelling added for each case-insensitive value, and
            // retainAll matches with equals, so later spellings are dropped; for example a, A, b
            // gives filterSet {a, b} and the result a, b.
            actualSet.retainAll(new LinkedHashSet<String>(filterSet));
            newList = new ArrayList<String>(actualSet);
        } else {
            newList = removedDups;
        }
        return YailList.makeList(newList);
    }
	
}
