/*
 * Loads and presents one order's description. Setting orderId once starts loading through heavy,
 * and setDescription then splits the result into LiveData. It publishes the description itself and
 * a history list with the attachments inserted, and it can redirect to a first-appearance screen.
 * User actions either redirect to other locations or run use cases through heavy. Downloading
 * needs two steps in order: attachmentClicked stores the attachment, then downloadFile streams the
 * response body to disk and posts a URI with its MIME type.
 */
package com.tornebex.service.kids.ui.main.request.description

import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.internal.InternalService
import com.tornebex.service.kids.logic.usecase.file.FileUseCase
import com.tornebex.service.kids.logic.usecase.pfr.PfrStateUSeCase
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.NetworkError
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.pfr.MatCap
import com.tornebex.service.kids.ui.main.pfr.attachments.AttachmentsData

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import okhttp3.ResponseBody

class OrderDescriptionViewModel @Inject constructor(
    private val internalService: InternalService,
    private val requestDescriptionUseCase: OrderDescriptionUseCase,
    private val pfrStateUSeCase: PfrStateUSeCase,
    private val fileUseCase: FileUseCase,
) : AbstractViewModel(), BackClickHandler {

    // Can be set only once; the first non-null value triggers loading of the order description
    var orderId: Long? = null
        set(value) {
            if (field == null && value != null) {
                field = value
                heavy(
                    OrderDescriptionUseCase.Params(field!!),
                    requestDescriptionUseCase::execute,
                    this::setDescription
                )
            }
        }
    var orderType: String = ""
        set(value) {
            field = value
        }

    /**
     * Computed on every read, so it follows any later change to orderType.
     */
    val isAllowance37: Boolean get() = orderType == "CASH_3_7"

    var historiesData = MutableLiveData<List<ListItem>>()

    var path: File? = null

    val description = MutableLiveData<RequestDescriptionData>()
    val updateMatCapMessage = MutableLiveData<Int>()
    val fileLink = MutableLiveData<UriWithType>()
    val requestedAttachment = MutableLiveData<AttachmentsData>()

    override fun back(view: View?) {
        super<BackClickHandler>.back(view)
    }

    fun openAdvice(
        resource: Resources,
        advice: String,
    ) {
        // The other branch needs the description to be loaded already; if it is not, the non-null
        // assertion throws.
        val title = if (isAllowance37)
            resource.getString(R.string.title_allowance_37)
        else
            description.value!!.title

        redirect(
            Location.HistoryAdvice(
                title,
                advice
            )
        )
    }

    fun resubmit() {
        redirect(Location.Chat(orderType))
    }

    fun update() {
        // The status is set to InProgress before the request starts, so repeated calls are ignored
        // while a refresh is running. Assigning description.value again notifies observers of the
        // changed field.
        if (description.value?.matCap?.applicationStatus != MatCap.ApplicationStatus.InProgress) {
            description.value = description.value.apply {
                this?.matCap?.applicationStatus = MatCap.ApplicationStatus.InProgress
            }
            heavy(
                PfrStateUSeCase.Params(),
                pfrStateUSeCase::execute,
            ) {
                // The use case's result is not used; only a string resource id is posted for the
                // screen to show.
                updateMatCapMessage.value = R.string.pfr_update_message
            }
        }
    }

    fun rateService(title: String) {
        // The service id is added straight onto the quiz link stored in preferences.
        val source = Location.ExternalSource(
            url = internalService.prefsManager.linkQuiz() + description.value?.serviceId,
            titleText = title,
            callback = false,
        )
        redirect(source)
    }

    fun downloadFile() {
        // Needs attachmentClicked to have run first and orderId to be set; otherwise the non-null
        // assertions throw.
        val attachment = requestedAttachment.value!!
        heavy(
            FileUseCase.Params(
                fileId = attachment.id,
                orderId = orderId!!,
            ),
            fileUseCase::execute
        ) { responseBody: ResponseBody ->
            try {
                // A name that resolves outside the base directory throws IOException here, which
                // the catch below turns into a retryable error.
                val file = resolveAttachmentFile(path, attachment.fileName).apply {
                    responseBody.byteStream().use { inputStream ->
                        FileOutputStream(path).use { output ->
                            val buffer = ByteArray(4 * 1024)
                            var read: Int

                            // read returns -1 at end of stream; also() stores each chunk length so
                            // that only the bytes actually read are written.
                            while (inputStream.read(buffer).also { read = it } != -1) {
                                output.write(buffer, 0, read)
                            }
                            output.flush()
                        }
                    }
                }
                val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Uri.fromFile(file)
                } else {
                    Uri.parse(file.path)
                }
                // postValue queues the update onto the main thread.
                fileLink.postValue(UriWithType(uri, attachment.mimeType))
            } catch (e: IOException) {
                // The retry action runs the whole download again for the same requested
                // attachment.
                error.value = NetworkError("") { downloadFile() }
            }
        }
    }

    /**
     * Canonical paths resolve ".." and symlinks. For example, base /data/files with name "../x"
     * resolves to /data/x, which does not start with "/data/files/", so the call throws. trimEnd
     * stops a base that ends in a separator from producing a doubled separator. A null base falls
     * back to the current directory.
     */
    private fun resolveAttachmentFile(base: File?, fileName: String): File {
        val file = File(base, fileName)
        val baseDir = (base ?: File("")).canonicalPath.trimEnd(File.separatorChar)
        if (!file.canonicalPath.startsWith(baseDir + File.separator)) {
            throw IOException("Invalid attachment file name")
        }
        return file
    }

    fun attachmentClicked(attachment: AttachmentsData) {
        requestedAttachment.value = attachment
    }

    private fun setDescription(description: RequestDescriptionData) {
        this.description.value = description
        // Attachments are shown right after the first history entry
        val items = ArrayList<ListItem>()
        // With histories [h0, h1] and attachments [a0, a1], the list becomes h0, a0, a1, h1. If
        // there are no histories, the attachments are not shown at all.
        for (index in description.histories.indices) {
            items.add(description.histories[index])
            if (index == 0) {
                items.addAll(description.attachments)
            }
        }
        historiesData.value = items
        // The redirect happens only when all three flags are true.
        if (description.isMatCap && description.successful && description.firstAppearance) {
            redirect(
                Location.PfrStatementFirstAppearance(description.id)
            )
        }
    }

    /**
     * Pairs the file URI with the attachment's MIME type so the observer can open it with a
     * suitable app.
     */
    data class UriWithType(val fileUri: Uri, val type: String)
}
