package app.annotation;

/** Annotation for identifier names. */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierName {
}
