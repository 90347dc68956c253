// Stand-in for the maker's mock module, which can't be had here.
package com.ai.bss.mock.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The method's result is replaced by generated data; see com.ai.bss.mock.MockingAspect. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableMocking {
}
