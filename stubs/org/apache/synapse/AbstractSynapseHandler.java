// Stand-in for the Synapse gateway's handler base class.
package org.apache.synapse;

/**
 * Unlike Synapse's class, no name or properties.
 */
public abstract class AbstractSynapseHandler {
    public abstract boolean handleRequestInFlow(MessageContext messageContext);
    public abstract boolean handleRequestOutFlow(MessageContext messageContext);
    public abstract boolean handleResponseInFlow(MessageContext messageContext);
    public abstract boolean handleResponseOutFlow(MessageContext messageContext);
}
