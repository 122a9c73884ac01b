package dev.array21.dutchycore.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Maker class for event handlers
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
