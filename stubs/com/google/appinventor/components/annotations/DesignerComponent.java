// Stand-in for the App Inventor annotation (not served by any registry): marks a component class.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version();
  String description() default "";
  ComponentCategory category() default ComponentCategory.UNINITIALIZED;
  boolean nonVisible() default false;
  String iconName() default "";
  String helpUrl() default "";
  int androidMinSdk() default 7;
}
