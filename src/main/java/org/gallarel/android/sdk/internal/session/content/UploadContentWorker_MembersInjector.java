/*
 * Fills the dependency fields of an UploadContentWorker that already exists rather than
 * constructing one. injectMembers pulls a value from each of six providers and writes it into the
 * matching field through a static inject method. Those static methods assign the fields directly,
 * so the worker's fields must stay accessible from this class in the same package. Each static
 * method can also be called on its own to set a single field.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DefaultFileService;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class UploadContentWorker_MembersInjector implements MembersInjector<UploadContentWorker> {
  /**
   * Every provider is asked again on each injectMembers call. Two workers get the same uploader
   * only if the supplied provider returns a shared one.
   */
  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider;

  private final Provider<DefaultFileService> fileServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public UploadContentWorker_MembersInjector(Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor. The new injector is returned as its MembersInjector
   * interface type.
   */
  public static MembersInjector<UploadContentWorker> create(
      Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new UploadContentWorker_MembersInjector(fileUploaderProvider, contentUploadStateTrackerProvider, fileServiceProvider, cancelSendTrackerProvider, imageCompressorProvider, localEchoRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadContentWorker instance) {
    // Fields are set in this fixed order and nothing is undone on failure. If a later provider
    // throws, the worker keeps the fields already written and the remaining fields stay as they
    // were.
    injectFileUploader(instance, fileUploaderProvider.get());
    injectContentUploadStateTracker(instance, contentUploadStateTrackerProvider.get());
    injectFileService(instance, fileServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectImageCompressor(instance, imageCompressorProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  public static void injectFileUploader(UploadContentWorker instance, FileUploader fileUploader) {
    // Plain field write with no null check. A null passed here is stored as is and replaces any
    // earlier value.
    instance.fileUploader = fileUploader;
  }

  public static void injectContentUploadStateTracker(UploadContentWorker instance,
      DefaultContentUploadStateTracker contentUploadStateTracker) {
    instance.contentUploadStateTracker = contentUploadStateTracker;
  }

  public static void injectFileService(UploadContentWorker instance, DefaultFileService fileService) {
    instance.fileService = fileService;
  }

  public static void injectCancelSendTracker(UploadContentWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  public static void injectImageCompressor(UploadContentWorker instance,
      ImageCompressor imageCompressor) {
    instance.imageCompressor = imageCompressor;
  }

  public static void injectLocalEchoRepository(UploadContentWorker instance,
      LocalEchoRepository localEchoRepository) {
    // Overwrites any earlier value, so calling injectMembers twice on one worker replaces all six
    // fields with fresh provider results.
    instance.localEchoRepository = localEchoRepository;
  }
}
