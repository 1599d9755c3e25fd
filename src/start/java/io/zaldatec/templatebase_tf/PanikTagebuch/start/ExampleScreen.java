package io.zaldatec.templatebase_tf.PanikTagebuch.start;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;

/**
 * The screen of the extension example: it starts empty, components are made on it by name, and it
 * prints every event they raise. It keeps the form environment that the YAIL runtime looks
 * components up in, as a compiled screen does.
 */
public class ExampleScreen extends Form {
  public Environment form$Mnenvironment = Environment.make("ExampleScreen");
  public Environment global$Mnvar$Mnenvironment = Environment.make("ExampleScreen-global-vars");
  final Map<String, Object> components = new LinkedHashMap<>();
  public final List<String> events = new ArrayList<>();

  @Override
  public void $define() {
    // As at the end of a compiled screen's run: the runtime now works on this screen.
    com.google.youngandroid.runtime.initRuntime();
    addToFormEnvironment(gnu.mapping.SimpleSymbol.intern("ExampleScreen"), this);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
    if (value != this) {
      components.put(name.getName(), value);
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Every event comes here, as no handler takes it first: it is printed and kept. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String name = component == this ? "ExampleScreen" : "?";
    for (Map.Entry<String, Object> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        name = entry.getKey();
      }
    }
    StringBuilder text = new StringBuilder("event " + name + "." + eventName + "(");
    for (int i = 0; i < args.length; i++) {
      text.append(i > 0 ? ", " : "").append(show(args[i]));
    }
    events.add(text.append(")").toString());
    System.out.println(events.get(events.size() - 1));
  }

  /** Texts as they are, lists as JSON. */
  static String show(Object value) {
    try {
      return value instanceof YailList ? JsonUtil.getJsonRepresentation(value) : String.valueOf(value);
    } catch (JSONException e) {
      return String.valueOf(value);
    }
  }
}
