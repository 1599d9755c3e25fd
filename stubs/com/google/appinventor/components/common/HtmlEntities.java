// Stand-in for the App Inventor helper (not served by any registry): turns HTML entities in a
// text back into the characters they stand for.
package com.google.appinventor.components.common;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlEntities {
  private static final Pattern ENTITY = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);");
  private static final Map<String, String> NAMED = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"",
      "apos", "'", "nbsp", "\u00a0");

  private HtmlEntities() {
  }

  /** "&amp;" gives "&", "&#65;" and "&#x41;" give "A"; an unknown name stays as it is. */
  public static String decodeHtmlText(String text) {
    Matcher matcher = ENTITY.matcher(text);
    StringBuilder decoded = new StringBuilder();
    while (matcher.find()) {
      String entity = matcher.group(1);
      String character;
      if (entity.startsWith("#x") || entity.startsWith("#X")) {
        character = new String(Character.toChars(Integer.parseInt(entity.substring(2), 16)));
      } else if (entity.startsWith("#")) {
        character = new String(Character.toChars(Integer.parseInt(entity.substring(1))));
      } else {
        character = NAMED.getOrDefault(entity, matcher.group());
      }
      matcher.appendReplacement(decoded, Matcher.quoteReplacement(character));
    }
    return matcher.appendTail(decoded).toString();
  }
}
