/*
 * Pins BasePresenter's view handling under Robolectric: one loadData across attach, detach and
 * reattach, progress shown first, and a titled error message only for NewBasePageView pages given
 * a non-empty message. Page records each view call in one string, so the order of calls can be
 * asserted.
 */
package ru.talneren.superdom.presentation.presenter.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.talneren.superdom.presentation.activity.boundary.BasePageView;
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    /**
     * Counts loadData calls and still runs the base version, so the base loading behaviour is
     * kept.
     */
    static abstract class Counting<V extends BasePageView> extends BasePresenter<V> {
        int loads;

        @Override
        public void loadData(boolean showProgress) {
            loads++;
            super.loadData(showProgress);
        }
    }

    static class PagePresenter extends Counting<BasePageView> {}

    static class NewPagePresenter extends Counting<NewBasePageView> {}

    /**
     * One recorder implements the wider view type, so it can serve both presenters.
     */
    static class Page implements NewBasePageView {
        String calls = "";
        public void showProgress() { calls += "progress;"; }
        public void showError() { calls += "error;"; }
        public void setErrorMessage(String title, String message) { calls += title + ": " + message + ";"; }
    }

    @Test
    public void firstAttachLoadsOnceWithProgress() {
        for (Counting<? super Page> presenter : new Counting[] {new NewPagePresenter(), new PagePresenter()}) {
            Page page = new Page();
            presenter.attachView(page);
            // Detaching and then reattaching the same view must not trigger a second load.
            presenter.detachView(page);
            presenter.attachView(page);
            assertEquals(1, presenter.loads);
            // "progress;" is nine characters long, so the first recorded call must be
            // showProgress.
            assertEquals("progress;", page.calls.substring(0, 9));
        }
    }

    @Test
    public void showErrorPassesANonEmptyMessageToNewPagesOnly() {
        NewPagePresenter presenter = new NewPagePresenter();
        PagePresenter plainPresenter = new PagePresenter();
        Page page = new Page();
        Page plainPage = new Page();
        presenter.attachView(page);
        plainPresenter.attachView(plainPage);
        presenter.showError("Payment", "Card declined");
        presenter.showError("Payment", "");
        plainPresenter.showError("Payment", "Card declined");
        assertEquals("progress;Payment: Card declined;error;error;", page.calls);
        assertEquals("progress;error;", plainPage.calls);
    }
}
