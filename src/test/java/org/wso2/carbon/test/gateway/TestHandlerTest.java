/*
 * Checks Gateway.pass accepts a TestHandler whose log names all four flows in order.
 */
package org.wso2.carbon.test.gateway;

import java.util.logging.Logger;
import org.apache.synapse.Gateway;

public class TestHandlerTest {

    public void testFlow() {
        TestHandler handler = new TestHandler();
        StringBuilder logged = new StringBuilder();
        // Records each message; append never returns null, so the filter rejects every record.
        Logger.getLogger(TestHandler.class.getName()).setFilter(r -> logged.append(r.getMessage()) == null);
        assert Gateway.pass(handler, null) && logged.toString().replace("=", "").equals(
                "handleRequestInFlowhandleRequestOutFlowhandleResponseInFlowhandleResponseOutFlow") : logged;
    }
}
