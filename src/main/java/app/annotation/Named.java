package app.annotation;

/** Annotation for named entities. */
public @interface Named {

    /**
     * The name of the target.
     *
     * @return the name
     */
    String value();
}
