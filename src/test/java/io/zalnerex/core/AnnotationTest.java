/*
 * Checks by reflection that CatchAndLog on a class and UrlIgnore on a method are readable at run
 * time, which holds only with runtime retention.
 */
package io.zalnerex.core;

import static org.junit.Assert.assertTrue;

import io.zalnerex.core.annotation.UrlIgnore;
import io.zalnerex.core.exception.CatchAndLog;
import org.junit.Test;

public class AnnotationTest {
    @CatchAndLog
    static class Controller {
        @UrlIgnore
        public void open() {
        }
    }

    @Test
    public void marksAreFoundAtRunTime() throws Exception {
        assertTrue(Controller.class.isAnnotationPresent(CatchAndLog.class));
        // getMethod finds only public methods, so open must stay public or this throws
        // NoSuchMethodException.
        assertTrue(Controller.class.getMethod("open").isAnnotationPresent(UrlIgnore.class));
    }
}
