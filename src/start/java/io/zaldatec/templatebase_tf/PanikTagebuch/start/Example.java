package io.zaldatec.templatebase_tf.PanikTagebuch.start;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The extension example: plays the part of the App Inventor screen that loads the extensions.
 * Commands (see StartSession for how they are given):
 * <pre>
 * make NAME TYPE [CONTAINER]   make a component (ListUtils, AlsaTra, VerticalArrangement, ...) on
 *                              the screen or in an arrangement
 * NAME FUNCTION ARG ...        call a function or property of a component, as a block does
 * set NAME PROPERTY VALUE      set a property, as the designer's properties are set
 * write PATH TEXT              write a file (\n in TEXT ends a line)
 * save PATH                    write the last result to a file
 * view NAME                    print the component's view and the views in it: ids, hidden views,
 *                              text sizes, the shader a text is drawn with, scroll bars
 * server USER PASSWORD [PORT]  start a local SFTP server (127.0.0.1, a free port unless given,
 *                              a new temporary root folder) and print its port
 * wait MS | tap NAME | show | quit
 * list NAME FUNCTION COMPONENT ...  call a function with a list of the named components
 * static CLASS METHOD ARG ...  call a class's static method with texts ("last": the last result)
 * swipe NAME left|right        drag the pager inside a component by hand; its pages half way
 * tab|longtab NAME N           click or long-click the N-th tab inside a component
 * pages NAME                   the pager inside a component: its pages, dots and tabs
 * </pre>
 * Arguments: ["a","b"] is a list, "a b" a text, 12 or 1.5 a number, true/false, a component's name
 * the component; any other word is a text. Results and events are printed.
 */
public class Example {
  static final String[] PACKAGES = {"com.google.appinventor.components.runtime.", "com.calsanix.ListUtils.",
      "com.AlsaTra.", "co.com.ixdetro.SFTPManager.", "com.calsanix.kennicholsandroid.ScrollBar.",
      "com.calsanix.kennicholsandroid.WordArt.", "nara.narisoft.kuszab86.Viewpager."};

  public static void main(String[] args) {
    StartSession.start(Session.class, args);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Session extends StartSession {
    private Object last;

    @Test
    public void run() throws Throwable {
      screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
      Pager.display(screen);
      System.out.println("started the example screen");
      loop();
    }

    ExampleScreen example() {
      return (ExampleScreen) screen;
    }

    @Override
    protected Map<String, Object> components() {
      return example().components;
    }

    @Override
    protected boolean command(String line, String[] words) throws Throwable {
      switch (words[0]) {
        case "make":
          make(words[1], words[2], words.length > 3 ? words[3] : null);
          return true;
        case "set":
          Object value = parse(tokens(line).get(3));
          runtime.setAndCoerceProperty$Ex(SimpleSymbol.intern(words[1]), SimpleSymbol.intern(words[2]), value,
              type(method(components().get(words[1]), words[2], 1).getParameterTypes()[0]));
          return true;
        case "write":
          write(words[1], line.substring(line.indexOf(words[1]) + words[1].length()).trim().replace("\\n", "\n"));
          return true;
        case "save":
          write(words[1], String.valueOf(last));
          return true;
        case "view":
          view(((AndroidViewComponent) components().get(words[1])).getView(), "");
          return true;
        case "server":
          LocalSftpServer sftp = new LocalSftpServer(words[1], words[2], words.length > 3 ? Integer.parseInt(words[3]) : 0);
          System.out.println("sftp server on 127.0.0.1 port " + sftp.port() + ", root folder " + sftp.root);
          return true;
        case "list":
          // list NAME FUNCTION COMPONENT ...: calls the function with a list of the named components
          List<Object> items = new ArrayList<>();
          for (int i = 3; i < words.length; i++) {
            items.add(components().get(words[i]));
          }
          last = runtime.callComponentMethod(SimpleSymbol.intern(words[1]), SimpleSymbol.intern(words[2]),
              LList.list1(YailList.makeList(items)), LList.list1(SimpleSymbol.intern("list")));
          return true;
        case "static":
          // static CLASS METHOD ARG ...: a class's static method with text arguments; "last" is the last result
          List<String> given = tokens(line);
          Class<?>[] textTypes = new Class<?>[given.size() - 3];
          Object[] textArgs = new Object[textTypes.length];
          for (int i = 0; i < textTypes.length; i++) {
            textTypes[i] = String.class;
            String token = given.get(i + 3);
            textArgs[i] = token.equals("last") ? String.valueOf(last) : String.valueOf(parse(token));
          }
          try {
            last = Class.forName(className(words[1])).getMethod(words[2], textTypes).invoke(null, textArgs);
            System.out.println("= " + oneLine(String.valueOf(last)));
          } catch (InvocationTargetException e) {
            System.out.println("error: " + e.getCause());
          }
          return true;
        case "swipe":
          // swipe NAME left|right: drags the pager inside the component by hand
          Pager.swipe(view(words[1]), words[2].equals("left"), components());
          return true;
        case "tab":
        case "longtab":
          // tab|longtab NAME N: clicks or long-clicks the N-th tab inside the component
          System.out.println((words[0].equals("tab") ? "click" : "long click") + " on tab " + words[2]);
          Pager.tab(view(words[1]), Integer.parseInt(words[2]), words[0].equals("longtab"));
          return true;
        case "pages":
          // pages NAME: the pager inside the component, its pages, dots and tabs
          Pager.print(view(words[1]), components());
          return true;
        default:
          if (!components().containsKey(words[0]) || words.length < 2) {
            return false;
          }
          call(words[0], words[1], tokens(line).subList(2, tokens(line).size()));
          return true;
      }
    }

    View view(String name) throws Exception {
      return ((AndroidViewComponent) components().get(name)).getView();
    }

    /** Makes the component as a compiled screen does, inside the screen or a named arrangement. */
    Object make(String name, String type, String containerName) throws Throwable {
      ComponentContainer container = containerName == null ? example() : (ComponentContainer) components().get(containerName);
      Object component = Invoke.make.apply2(className(type), container);
      example().addToFormEnvironment(SimpleSymbol.intern(name), component);
      System.out.println("made " + name + " (" + component.getClass().getName() + ")");
      return component;
    }

    static String className(String type) {
      if (type.contains(".")) {
        return type;
      }
      for (String prefix : PACKAGES) {
        try {
          return Class.forName(prefix + type).getName();
        } catch (ClassNotFoundException e) {
          // try the next package
        }
      }
      throw new IllegalArgumentException("no component type " + type);
    }

    /** Calls the component's function through the YAIL runtime, with the types its parameters ask for. */
    Object call(String name, String function, List<String> tokens) throws Exception {
      Object[] args = new Object[tokens.size()];
      Object[] types = new Object[args.length];
      Method method = method(components().get(name), function, args.length);
      for (int i = 0; i < args.length; i++) {
        args[i] = parse(tokens.get(i));
        types[i] = type(method.getParameterTypes()[i]);
      }
      last = runtime.callComponentMethod(SimpleSymbol.intern(name), SimpleSymbol.intern(function),
          LList.makeList(args, 0), LList.makeList(types, 0));
      if (last != Values.empty) {
        System.out.println("= " + ExampleScreen.show(last));
      }
      return last;
    }

    static Method method(Object component, String name, int arity) {
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == arity) {
          return method;
        }
      }
      throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no " + name + " with "
          + arity + " argument(s)");
    }

    /** The YAIL type a parameter is coerced to. */
    static SimpleSymbol type(Class<?> parameter) {
      String type = parameter == int.class || parameter == float.class || parameter == double.class
          || parameter == long.class ? "number"
          : parameter == boolean.class ? "boolean"
          : parameter == String.class ? "text"
          : parameter == YailList.class ? "list"
          : Component.class.isAssignableFrom(parameter) ? "component" : "any";
      return SimpleSymbol.intern(type);
    }

    /** A typed argument as the blocks would hand it over. */
    Object parse(String token) throws Exception {
      if (token.startsWith("[") || token.startsWith("\"")) {
        return JsonUtil.getObjectFromJson(token);
      }
      if (token.equals("true") || token.equals("false")) {
        return Boolean.valueOf(token);
      }
      if (components().containsKey(token)) {
        return components().get(token);
      }
      return token.matches("-?\\d+(\\.\\d+)?") ? runtime.coerceToType(token, "number") : token;
    }

    /** Splits a line at blanks, keeping [...] and "..." together. */
    static List<String> tokens(String line) {
      List<String> tokens = new ArrayList<>();
      int i = 0;
      while (i < line.length()) {
        if (Character.isWhitespace(line.charAt(i))) {
          i++;
          continue;
        }
        int start = i;
        int depth = 0;
        boolean quoted = false;
        while (i < line.length() && (quoted || depth > 0 || !Character.isWhitespace(line.charAt(i)))) {
          char c = line.charAt(i++);
          if (c == '"' && (i < 2 || line.charAt(i - 2) != '\\')) {
            quoted = !quoted;
          } else if (!quoted && c == '[') {
            depth++;
          } else if (!quoted && c == ']') {
            depth--;
          }
        }
        tokens.add(line.substring(start, i));
      }
      return tokens;
    }

    /** Prints a view and the views in it as the extensions leave them. */
    static void view(View view, String indent) {
      String line = indent + view.getClass().getSimpleName() + (view.getId() != View.NO_ID ? " id " + view.getId() : "")
          + (view.getVisibility() == View.GONE ? " GONE" : "");
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // Drawing runs its onDraw, so the paint holds the shader of the last pass.
        text.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        line += ": " + text.getText() + ", " + text.getTextSize() + " px" + shader(text.getPaint().getShader());
      }
      if (view.isVerticalScrollBarEnabled() || view.isHorizontalScrollBarEnabled()) {
        boolean vertical = view.isVerticalScrollBarEnabled();
        line += ", " + (vertical ? "vertical" : "horizontal") + " scroll bar " + view.getScrollBarSize() + " px, fades after "
            + view.getScrollBarDefaultDelayBeforeFade() + " ms, thumb "
            + colour(vertical ? view.getVerticalScrollbarThumbDrawable() : view.getHorizontalScrollbarThumbDrawable())
            + ", track " + colour(vertical ? view.getVerticalScrollbarTrackDrawable() : view.getHorizontalScrollbarTrackDrawable());
      }
      System.out.println(line);
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        view(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }

    static String shader(Shader shader) {
      if (shader instanceof LinearGradient) {
        long[] colours = ReflectionHelpers.getField(shader, "mColorLongs");
        return ", gradient #" + Integer.toHexString(Color.toArgb(colours[0])) + " to #"
            + Integer.toHexString(Color.toArgb(colours[colours.length - 1])) + " towards ("
            + ReflectionHelpers.getField(shader, "mX1") + ", " + ReflectionHelpers.getField(shader, "mY1") + ")";
      }
      if (shader instanceof BitmapShader) {
        Bitmap texture = ReflectionHelpers.getField(shader, "mBitmap");
        return ", texture " + texture.getWidth() + "x" + texture.getHeight() + " #" + Integer.toHexString(texture.getPixel(0, 0));
      }
      return "";
    }

    static String colour(Drawable drawable) {
      return drawable instanceof ShapeDrawable ? "#" + Integer.toHexString(((ShapeDrawable) drawable).getPaint().getColor())
          : String.valueOf(drawable);
    }

    static void write(String path, String text) throws Exception {
      Path file = Path.of(path);
      Files.createDirectories(file.getParent());
      Files.writeString(file, text, StandardCharsets.UTF_8);
      System.out.println("wrote " + path);
    }
  }
}
