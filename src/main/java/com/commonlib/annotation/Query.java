/*
 * Parameter annotation read at runtime by RequestAspect; an argument whose parameter lacks it,
 * such as the callback, is never sent.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter under the key value().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The query key, or the form part's name when the argument is a File.
     */
    String value();

    // a null value is left out, unless this is set: then it is sent empty
    boolean allowNull() default false;

    // when set, a 0 is left out
    boolean excludeZero() default false;
}
