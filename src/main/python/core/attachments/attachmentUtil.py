"""
    Preference of an attachment: the user group and level stored for it in the
    "User Group to Attachment" class, through its object or class link.
"""

from core.attachments import attachmentsStrings


def _getPreference(xdAttachment, connection):
    """
    Returns (user group label, preference level) of the attachment, or None when it has none.

    **Parameters:** --
        xdAttachment - XDAttachment
        connection - XDConnection
    """
    if connection is None or xdAttachment is None or xdAttachment.getObjectID() is None:
        return None
    xdForm = connection.getXDClassByName("User Group to Attachment").getDetailXDForm()
    groupProp = xdForm.getXDFormPropertyByNameInXDForm("User Group").getPointedPrimaryKeyByDBName("S_PMG_NAME")
    golProp = xdForm.getXDFormPropertyByNameInXDForm("Graphics To Object Link").getPointedPrimaryKeyByDBName("S_GOL_GPH_OBJ_ID")
    gclProp = xdForm.getXDFormPropertyByNameInXDForm("Graphics To Class Link").getPointedPrimaryKeyByDBName("S_GCL_GPH_OBJ_ID")
    levelProp = xdForm.getXDFormPropertyByNameInXDForm("Preferred Level")
    itemset = xdForm.getXDItemSet()
    for row in range(itemset.executeQuery()):
        item = itemset.getXDItem(row)
        if xdAttachment.getObjectID() in (item.getStringValue(golProp), item.getStringValue(gclProp)):
            group = item.getStringValue(groupProp) or attachmentsStrings.AllGroups
            return group, item.getStringValue(levelProp)
    return None


def getUserGroup(xdAttachment, connection):
    """Returns the user group the attachment is preferred for, or attachmentsStrings.not_pref."""
    preference = _getPreference(xdAttachment, connection)
    if preference is None:
        return attachmentsStrings.not_pref
    return preference[0]


def getPreferenceLevel(xdAttachment, connection):
    """Returns the preference level of the attachment, or "" when it is not preferred."""
    preference = _getPreference(xdAttachment, connection)
    if preference is None:
        return ""
    return preference[1]
