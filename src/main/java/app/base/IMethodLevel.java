package app.base;

/**
 * The level at which a screen asks for cutout handling; passed through to the helpers.
 */
public interface IMethodLevel {
}
