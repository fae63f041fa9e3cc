package app.facade;

/**
 * The part class behind the file facade FileFacadeKt (a Kotlin multi-file facade); it declares no
 * members.
 */
public abstract class BaseFacade {
}
