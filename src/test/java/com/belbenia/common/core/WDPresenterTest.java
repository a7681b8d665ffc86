/*
 * Drives two presenters against the seeded server and records what reaches one shared DataCall,
 * whose success and fail both write into volatile fields that the test thread reads. Each test
 * fires a request and then polls with waitFor until args is set, which happens on either path. It
 * then checks which of data or error arrived. The cases cover a served answer, a refusal carrying
 * the server's code and message, a stopped server, and unBind called before the answer comes back.
 */
package com.belbenia.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.HeadlineBean;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.presenter.GetHeadlinePresenter;
import com.tencent.presenter.GetBannerPresenter;

import org.json.JSONObject;
import org.junit.Test;

public class WDPresenterTest extends AppTest {
    /**
     * Written by the callback while the test thread polls, so volatile makes each write visible to
     * the waitFor lambda.
     */
    private volatile Object data;
    private volatile ApiException error;
    private volatile Object[] args;

    /**
     * Both branches set args after their result field, so once a test sees args as non-null it
     * also sees data or error.
     */
    private final DataCall<Object> call = new DataCall<Object>() {
        @Override
        public void success(Object result, Object... a) {
            data = result;
            args = a;
        }

        @Override
        public void fail(ApiException e, Object... a) {
            error = e;
            args = a;
        }
    };

    @Test
    public void successHandsTheServersDataToTheCallWithTheRequestsArguments() throws Exception {
        JSONObject request = new JSONObject().put("platform", "2").put("delivery_status", "3");
        new GetBannerPresenter(call).reqeust(request);
        waitFor(() -> args != null);

        assertNull(error);
        assertEquals(server.state().fileUrl("splash.png"), ((BannerList) data).getList().get(0).getImage());
        assertEquals(1, ((BannerList) data).getList().size());
        // The request object handed to reqeust comes back as the first extra argument of success.
        assertEquals(request, args[0]);
    }

    @Test
    public void aRefusedRequestReachesFailWithTheServersMessage() throws Exception {
        new GetBannerPresenter(call).reqeust(new JSONObject().put("delivery_status", "3"));
        waitFor(() -> args != null);

        assertNull(data);
        assertEquals(400, error.getCode());
        assertEquals("缺少参数: platform", error.getDisplayMessage());
    }

    @Test
    public void anUnreachableServerReachesFailAsANetworkError() throws Exception {
        // With the server stopped the connection itself fails, and fail receives NETWORK_ERROR
        // instead of an HTTP code.
        server.stop();
        new GetHeadlinePresenter(call).reqeust();
        waitFor(() -> args != null);

        assertNull(data);
        assertEquals(ApiException.NETWORK_ERROR, error.getCode());
    }

    @Test
    public void unBindKeepsTheAnswerFromAClosedScreen() throws Exception {
        GetHeadlinePresenter presenter = new GetHeadlinePresenter(call);
        presenter.reqeust();
        presenter.unBind();
        // The sleep gives the network thread time to answer, and the always-true waitFor then
        // idles the main looper once, so any callback posted there would have run before the
        // asserts.
        Thread.sleep(300);
        waitFor(() -> true);

        assertNull(data);
        assertNull(error);
    }
}
