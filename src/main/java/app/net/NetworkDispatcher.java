/*
 * Runs one worker thread that takes requests from a shared blocking queue and processes them one
 * at a time. For each request, processRequest skips cancelled ones, fetches through the transport,
 * drops a repeated not-modified reply, parses the response, stores the parsed data in the record
 * adapter when the request is cacheable, and hands the result or error to the listener. quit()
 * sets the flag and interrupts the thread, so the blocked take() throws and run() returns. Any
 * other interrupt is logged and the loop continues.
 */
package app.net;

import buildinfo.ByteStringHelper;
import app.network.error.Request;
import app.network.error.VolleyError;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

public class NetworkDispatcher extends Thread{

	// NetworkDispatcher的思想是，不管队列里有多少网络请求，我都是用一个线程去做处理，这就是这个NetworkDispatcher类。
	//---------------------------------------------------------------------------------------------------------------  fields
	private final BlockingQueue<Request<?>> queue;
	private final Transport fetcher;
	private final RecordAdapter cache;   //  cache管理
	private final Listener delivery;   //  结果反馈
	private volatile boolean running = false;  //  调用quit()后为true，线程被中断时据此退出
	//---------------------------------------------------------------------------------------------------------------  constructor
	public NetworkDispatcher(BlockingQueue<Request<?>> queue,
							 Transport fetcher,
							 RecordAdapter cache,
							 Listener delivery){
		this.queue = queue;
		this.fetcher = fetcher;
		this.cache = cache;
		this.delivery = delivery;
	}
	//---------------------------------------------------------------------------------------------------------------  method,attribute
	private void deliverError(Request<?> request, VolleyError volleyError){
		// The request may swap the error for its own parsed version before the listener sees it.
		// The generic Exception branch in processRequest wraps the exception and skips this step.
		volleyError = request.parseError(volleyError);
		delivery.onError(request, volleyError); 
	}

	private void takeRequest() throws InterruptedException{ 
		Request<?> request = queue.take();
		processRequest(request); //  处理请求
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)  //  Android4.0起可用TrafficStats.setThreadStatsTag()设置当前线程的tag
	private void tagTraffic(Request<?> request) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
		}
	}
	//--------------------------------------------------------------------------- method

	@Override
	public void run(){//  所有的请求都在一个线程中处理
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND); //  Android中的Process.setThreadPriority 去设置线程的优先级。
		while (true){
			try{
				takeRequest(); 
			}catch (InterruptedException e){
				// The thread exits only after quit(). Re-setting the interrupt status keeps it
				// visible after return.
				if (running) {
					Thread.currentThread().interrupt();
					return;
				}
				Log2.log(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			}
		}//  while
	}

	public void quit(){
		running = true;
		interrupt(); // Interrupt this thread. 
	}
	@VisibleForTesting
	public void processRequest(Request<?> request){
		// Taken before any work so both catch branches can report elapsed time; for example, a
		// start at 1000 ms and a failure at 1250 ms gives 250.
		long startTimeMs = SystemClock.elapsedRealtime(); 
		// State becomes 3 here and ends at 4 in the finally block on every return or exception.
		request.setState(3);
		try{
			request.addMarker(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			if (request.isCanceled()){
				request.finish(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
				// Cancelled requests end here with no network call and no listener callback.
				request.complete(); 
				return; // <----------------
			}
			tagTraffic(request);
			// Perform the network request.
			Response networkResponse = fetcher.performRequest(request);
			request.addMarker(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

			// If the server returned 304 AND we delivered a response already, we're done -- don't deliver a second identical response.
			if (networkResponse.notModified && request.hasHadResponseDelivered())   {
				request.finish(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
				request.complete();
				return;
			}

			// Parse the response here on the worker thread.
			NetworkResponse<?> response = request.parseNetworkResponse(networkResponse);
			request.addMarker(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

			// Write to cache if applicable.
			if (request.isCacheable() && response.data != null){//  需要缓存
				cache.put(request.getCacheKey(), response.data);
				request.addMarker(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			}
			// Post the response back.
			request.markDelivered();
			delivery.onResponse(request, response);
			request.postResponse(response); 			
		} catch (VolleyError volleyError) {
			volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime()-startTimeMs);
			deliverError(request, volleyError);  
			request.complete();
		} catch (Exception e) {
			Log2.error(e, ByteStringHelper.decode(new byte[]{}, new byte[]{}), e.toString());
			VolleyError volleyError = new VolleyError(e);
			volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime()-startTimeMs);
			delivery.onError(request, volleyError); 
			request.complete(); 
		}finally {
			request.setState(4);
		}
	}//  processRequest
}
