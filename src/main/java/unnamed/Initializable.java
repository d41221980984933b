/*
 * Keeps a one-time initialization flag for components built on a MeasurementManager; initializing
 * a second time throws, and checkInitialized rejects use before setup.
 */
package unnamed;

import com.google.android.gms.measurement.internal.MeasurementManager;

public abstract class Initializable extends ManagedBase
{

	public boolean initialized;

	public Initializable(MeasurementManager measurementmanager)
	{
		super(measurementmanager);
		sessionHandle.onComponentCreated();
	}

	public final void checkInitialized()
	{
		if(!isInitialized())
		{
			throw new IllegalStateException("Not initialized");
		} else
		{
			return;
		}
	}

	public final void initialize()
	{
		if(!initialized)
		{
			// When isReady reports true, nothing is flushed and the flag stays false, so a later
			// call can still initialize.
			if(!isReady())
			{
				sessionHandle.flushPending();
				initialized = true;
				return;
			} else
			{
				return;
			}
		} else
		{
			throw new IllegalStateException("Can't initialize twice");
		}
	}

	public final void initializeAndNotify()
	{
		if(!initialized)
		{
			// The subclass hook runs before pending work is flushed and the flag is set.
			onInitialize();
			sessionHandle.flushPending();
			initialized = true;
			return;
		} else
		{
			throw new IllegalStateException("Can't initialize twice");
		}
	}

	public final boolean isInitialized()
	{
		if(!initialized)
		{
			return false;
		} else
		{
			return true;
		}
	}

	public abstract boolean isReady();

	public void onInitialize()
	{
	}
}
