package app.meta;

/**
 * The part class behind the file facade SingletonHolder (a Kotlin multi-file facade); it declares
 * no members.
 */
public abstract class SingletonHolderPart {
}
