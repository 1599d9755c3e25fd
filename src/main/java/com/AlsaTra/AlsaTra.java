package com.AlsaTra;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(version = AlsaTra.VERSION,
description = "Get all TinyDB in String." +
              " Load external file in TinyDB."+ 
              " Alex Sample - EXTENSIONS.EXAMPLE ",
category = ComponentCategory.EXTENSION,
nonVisible = true,
iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class AlsaTra extends
AndroidNonvisibleComponent
implements Component {

public static final int VERSION = 1;
private ComponentContainer container;
private SharedPreferences sharedPreferences;
private Context context;

 private String borrar= "";
 private String texto = "";
 public static String nuevalinea = System.getProperty("line.separator");

public AlsaTra(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    // Reads and writes the preference file named "TinyDB1".
    this.sharedPreferences= context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
}
  
 /**
 * Load an existing file with appropriate data for this TinyDB, example: /backuptinydb.txt. 
 * Each line is a tag, a comma and the value in JSON, such as a quoted text.
 */
@SimpleFunction(description = "Load an existing file with appropriate data for this TinyDB, example:"+
                              " /backuptinydb.txt." + 
                              " You can edit an appropiate external file and then load in TinyDB.")
public void FileToTinydb(String fileName) throws IOException, JSONException {
    int n;
    String archivo;
    InputStream input = null;
    // The bytes are gathered and decoded at once, so a character split between two reads stays whole.
    ByteArrayOutputStream fileContent = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    // The name is appended as is, so it must start with "/". For example, "/backuptinydb.txt"
    // opens "/mnt/sdcard/backuptinydb.txt".
    archivo = "/mnt/sdcard" + fileName;
        try{
            input = new FileInputStream(archivo);
            while((n = input.read(buffer)) != -1)
                {
                  fileContent.write(buffer, 0, n);
                }
           String archivo_leido = fileContent.toString();
           Scanner scanner = new Scanner(archivo_leido);
            while( scanner.hasNextLine() ) {
              String line = scanner.nextLine();
             // The limit of 2 keeps commas inside the value: tag,"a,b" gives tag "tag" and value
             // "a,b" with its quotes. A line with no comma throws ArrayIndexOutOfBoundsException.
             String[] elementos = line.split(",", 2);
              // The value is JSON, as Csv writes it: a text in double quotes (its own quotes escaped),
              // a number, true or false, or a list, stored with its type.
              StoreValue(elementos[0], JsonUtil.getObjectFromJson(elementos[1]));
              }
    }   finally {
                 // Runs even when a line fails, so the stream is closed once it has been opened.
                 if (input != null) {
                     input.close();
                 }
                 }
}


 /** * Get all TinyDB in JSON original.
 */
@SimpleFunction(description = "Get all TinyDB in JSON original.")
public String Json() {
    List < String > tags = new ArrayList < String > ();
    Map < String, ? > entries = sharedPreferences.getAll();
    tags.addAll(entries.keySet());
    Collections.sort(tags);
    // A JSON object of the sorted tags, each with its stored JSON value.
    String json = "{";
    for (String tag: tags) {
    json = json + (json.length() > 1 ? "," : "") + JSONObject.quote(tag) + ":" + entries.get(tag);
    }
return json + "}";
}

 /** * Get all TinyDB in CSV. So you can save in a file this CSV String, then you can recovery and load in TinyDB.
 */
@SimpleFunction(description = "Get all TinyDB in CSV. If you save in a file this CSV String, then you can recovery and load in TinyDB.")
public String Csv() throws JSONException {
    List < String > tags = new ArrayList < String > ();
    Map < String, ? > entries = sharedPreferences.getAll();
    String csv="";
    tags.addAll(entries.keySet());
    Collections.sort(tags);
    for (String tag: tags) {  
   // The value is written in JSON, which FileToTinydb reads back with its type: a text in quotes,
   // with its own quotes escaped, a number, a boolean or a list as they are.
   Object valor= GetValue(tag,"");  
    // Lines end with the platform separator, and Scanner in FileToTinydb accepts any line
    // terminator.
    csv= csv + tag +  "," +  JsonUtil.getJsonRepresentation(valor) + nuevalinea;
    }    
    
return csv;
}

public Object GetValue(final String tag, final Object valueIfTagNotThere) 
{
    try {
      String valueFromDB = sharedPreferences.getString(tag, "");
      // A missing tag and an empty stored string both return the default.
      if (valueFromDB.length() == 0) {
        return valueIfTagNotThere;
      } else {
        return JsonUtil.getObjectFromJson(valueFromDB);
      }
    } catch (JSONException e) {
      throw new YailRuntimeError("Value failed to convert from JSON.", "JSON Creation Error.");
    }
}

public void StoreValue(final String tag, Object valueToStore) {
try {
     SharedPreferences.Editor sharedPrefsEditor = sharedPreferences.edit();
     sharedPrefsEditor.putString(tag, JsonUtil.getJsonRepresentation(valueToStore));
     // commit() writes synchronously, so each stored line is saved before the next one is read.
     sharedPrefsEditor.commit();
      } catch (JSONException e) {
        throw new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error.");
      }
}

@SimpleFunction(description="Set one or several characters to delete, example: 1a2 would delete those characters of text.")
public String DelChars(String delete,  String text) 
{
for (char c: delete.toCharArray())
{
// Every occurrence of each character is removed, so "1a2" strips all '1', 'a' and '2'. An empty
// delete returns text unchanged.
text = text.replace(""+c, "");

}
return text;
}

}
