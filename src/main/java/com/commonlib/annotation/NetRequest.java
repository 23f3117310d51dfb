/*
 * Runtime-retained method annotation; RequestAspect builds each request's URL from the host that
 * RequestManager gives for module() followed by value().
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: its path, and the module whose host it is sent to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * Joined to the host string as it stands, with no separator added, so a path carries its own
     * leading slash.
     */
    String value();

    // "" is the default host; any other module uses its own host when it has one
    String module() default "";
}
