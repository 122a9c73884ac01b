package dev.array21.dutchycore.annotations;

import java.lang.annotation.Documented;

/**
 * Maker class for an nullable variable
 */
@Documented
public @interface Nullable {}
