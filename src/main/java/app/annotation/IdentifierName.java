package app.annotation;

import org.intellij.lang.annotations.Pattern;

/** Annotation for identifier names. */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierName {
}
