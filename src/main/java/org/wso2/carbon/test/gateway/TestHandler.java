/*
 * Logs a fixed info-level banner at each of the four points where a message enters or leaves on
 * the request and response paths, and never blocks it, since every hook returns true.
 */
package org.wso2.carbon.test.gateway;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.AbstractSynapseHandler;
import org.apache.synapse.MessageContext;

public class TestHandler extends AbstractSynapseHandler {

    /**
     * One logger shared by all instances, named after this class.
     */
    private static final Log log = LogFactory.getLog(TestHandler.class);

    @Override
    public boolean handleRequestInFlow(MessageContext messageContext) {
        log.info("========================handleRequestInFlow=======================================================");
        // Returning true lets the request continue through mediation unchanged.
        return true;
    }

    @Override
    public boolean handleRequestOutFlow(MessageContext messageContext) {
        log.info("=========================handleRequestOutFlow======================================================");
        return true;
    }

    @Override
    public boolean handleResponseInFlow(MessageContext messageContext) {
        log.info("=========================handleResponseInFlow======================================================");
        // Only the banner text tells the flows apart in the log.
        return true;
    }

    @Override
    public boolean handleResponseOutFlow(MessageContext messageContext) {
        log.info("==========================handleResponseOutFlow=====================================================");
        return true;
    }
}
