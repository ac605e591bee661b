/*
 * Base class for objects that batch change notifications. beginUpdate and endUpdate raise and
 * lower a nesting depth. notifyUpdated only marks a notification as pending while the depth is
 * above zero. When the outermost endUpdate finds one pending, doUpdated notifies the parent first
 * and then the listeners. Each beginUpdate needs a matching endUpdate.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Iterator;

public class UpdatablePersistent implements Disposable
{

	protected ArrayList<UpdatedEventListener> updatedEventListenerList = new ArrayList<UpdatedEventListener>();


	public void addUpdatedEventListener(UpdatedEventListener updatedEventListener) 
	{
		this.updatedEventListenerList.add(updatedEventListener);
	}


	public void removeUpdatedEventListener(UpdatedEventListener updatedEventListener)
	{
		this.updatedEventListenerList.remove(updatedEventListener);
	}


	protected void fireUpdatedEvent(UpdatedEvent evt) 
	{
		UpdatedEventListener updatedEventListener;
		// Listeners are called in the order they were added.
		for(Iterator<UpdatedEventListener> iter = updatedEventListenerList.iterator(); iter.hasNext();)
		{
			updatedEventListener = iter.next();
			updatedEventListener.updatedEventOccurred(evt);
		}
	}


	private int updateDepth;
	private boolean notifyPending;
	private UpdatablePersistent parent;
	

	public void endUpdate() 
	{
		// With assertions enabled, an endUpdate without a matching beginUpdate fails here.
		assert updateDepth > 0 : BaseParser.decrypt("");
		// Only the outermost level fires. For the calls begin, begin, notify, end, end, the first
		// end only lowers the depth from 2 to 1, and the second calls doUpdated.
		if (updateDepth == 1 && notifyPending) 
		{
			// doUpdated runs before the depth drops, so isUpdating() is still true inside the
			// parent and listener calls.
			doUpdated();
			notifyPending = false;
		}
		updateDepth--;
	}

	
	public UpdatablePersistent(UpdatablePersistent parent) {this.parent = parent;}
			
		
	public void assign(Object source){}


	public void dispose(){}
	
		
	protected void doUpdated() 
	{
		// The parent receives its notification before this object's own listeners are called.
		if (parent != null) parent.notifyUpdated();
		fireUpdatedEvent(new UpdatedEvent(this));
	}	

	
	protected void notifyUpdated() 
	{
		if (isUpdating()) 
			notifyPending = true;
		else
		{
			// Outside a batch, opening and closing a one-level batch makes endUpdate fire at once.
			beginUpdate();
			notifyPending = true;
			endUpdate();
		}
	}


	public boolean isUpdating()
	{
		if (updateDepth > 0)return true;
		else return false;
	}


	public void beginUpdate() {updateDepth++;}

	
	public UpdatablePersistent getParent(){return parent;}


}
