/*
 * Empty holder class carrying Kotlin metadata; the private constructor blocks instantiation.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3880/\u04fd", "\u3880/\u0648", "\u3880/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FileFacadeKt extends BaseFacade {
    private FileFacadeKt() {
    }
}
