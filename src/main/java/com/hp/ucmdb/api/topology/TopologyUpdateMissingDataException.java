package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.reconciliation.TypeIdentificationData;
import com.hp.ucmdb.api.types.Element;

import java.io.Serializable;

/**
 * Signals that the data provided in a
 * topology update is not enough to proceed.
 */
public class TopologyUpdateMissingDataException extends TopologyUpdateException implements Serializable 
{

	private static final long serialVersionUID = 3030007766318924743L;
    
    /**
     * Constructs an instance of <code>TopologyUpdateMissingDataException</code> with the data
     * causing the exception and the specific detail message.
     * @param message Description of the cause of the exception.
     * @param problematicElement Element whose data were not enough
     *        to proceed with the topology update.
     * @param typeIdentificationData Type identification data of the
     *        element whose data were not enough in this topology update.
     * @param originalStackTrace String representation of the stack trace
	 *        of the original exception.
     */
    public TopologyUpdateMissingDataException(String message, Element problematicElement, 
    		TypeIdentificationData typeIdentificationData, String originalStackTrace) {
        super(message,originalStackTrace);
        _problematicElement = problematicElement;
        _typeIdentificationData = typeIdentificationData;
    }
    
    /**
     * Retrieves the element whose data were not enough
     * to proceed with the topology update.
     * @return Element whose data were not enough
     *         to proceed with the topology update.
     */
    public Element getProblematicElement() {
		return _problematicElement;
	}

    /**
     * Retrieves the type identification data of the
     * element whose data were not enough to proceed 
     * with the topology update.
     * @return Type identification data of the problematic element.
     */
	public TypeIdentificationData getTypeIdentificationData() {
		return _typeIdentificationData;
	}
	
	private Element _problematicElement;
    private TypeIdentificationData _typeIdentificationData;
}
