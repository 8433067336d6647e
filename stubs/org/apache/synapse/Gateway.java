// Stand-in for the Synapse gateway.
package org.apache.synapse;

import org.wso2.carbon.test.gateway.TestHandler;

public class Gateway {

    public static boolean pass(AbstractSynapseHandler handler, MessageContext message) {
        return handler.handleRequestInFlow(message) && handler.handleRequestOutFlow(message)
                && handler.handleResponseInFlow(message) && handler.handleResponseOutFlow(message);
    }

    public static void main(String[] args) {
        System.out.println(pass(new TestHandler(), null));
    }
}
