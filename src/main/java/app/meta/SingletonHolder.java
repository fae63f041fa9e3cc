/*
 * A final, non-instantiable class that only extends SingletonHolderPart and carries Kotlin
 * metadata.
 */
package app.meta;

@kotlin.Metadata(
        bv = {1, 0, 3},
        d1 = {"\u057f/\u0679", "\u057f/\u1b87"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class SingletonHolder extends SingletonHolderPart {
    private SingletonHolder() {
    }
}
